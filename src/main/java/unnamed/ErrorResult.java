/*
 * Image load result that holds an optional drawable, the request and the throwable, with value
 * equality over all three fields.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class ErrorResult extends ImageResult {
    public final Drawable drawable;
    public final ImageRequest request;
    public final Throwable throwable;

    public ErrorResult(Drawable drawable, ImageRequest request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public final ImageRequest getRequest() {
        return this.request;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ErrorResult) {
                ErrorResult result = (ErrorResult) other;
                Drawable otherDrawable = result.drawable;
                // The drawable and the request are compared through MapState.equalValues, while
                // the throwable uses its own equals, so the throwable must be non-null.
                if (MapState.equalValues(this.drawable, otherDrawable)
                        && MapState.equalValues(this.request, result.request)
                        && this.throwable.equals(result.throwable)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Drawable drawable;
        drawable = this.drawable;
        // The hash is computed as (drawableHash * 31 + requestHash) * 31 + throwableHash, with a
        // null drawable counting as 0, which keeps it consistent with equals.
        int hashcode = drawable != null ? drawable.hashCode() : 0;
        int requestHash = this.request.hashCode();
        return this.throwable.hashCode() + ((requestHash + (hashcode * 31)) * 31);
    }
}
