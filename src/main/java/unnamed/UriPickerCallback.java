/*
 * Single-argument callback over three MutableState holders, with mode picking the behaviour. Modes
 * 0, 1, 3 and the default store a picked Uri in primaryState, move the pending PickRequest from
 * secondaryState to tertiaryState and clear secondaryState. Mode 2 instead treats its argument as
 * a lazy list scope and adds three items, one per holder.
 */
package unnamed;

import android.net.Uri;

import kotlin.Unit;

public final class UriPickerCallback implements BooleanCallback {
    public final int mode;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final MutableState tertiaryState;

    public UriPickerCallback(MutableState primaryState, MutableState secondaryState, MutableState tertiaryState,
            int mode) {
        this.mode = mode;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // On a null result, primaryState and tertiaryState keep their values, but the
                // pending request is still cleared.
                Uri uri = (Uri) obj;
                if (uri != null) {
                    this.primaryState.setValue(uri);
                    // The request is copied before it is cleared. For example, with request R
                    // pending and Uri U, primary becomes U, tertiary becomes R and secondary
                    // becomes null.
                    this.tertiaryState.setValue((PickRequest) this.secondaryState.getValue());
                }
                this.secondaryState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                ((Uri) obj).getClass();
                this.primaryState.setValue((Uri) obj);
                this.tertiaryState.setValue((PickRequest) this.secondaryState.getValue());
                this.secondaryState.setValue(null);
                return Unit.INSTANCE;
            case 2:
                LazyItemsScope listScope = (LazyItemsScope) obj;
                listScope.getClass();
                // Items are added in primary, secondary, tertiary order, each with its own key and
                // content case.
                LazyItemsScope.addItem(listScope,
                        new ComposableContent(1664212236, new CaseIndexedContent(3, this.primaryState), true));
                LazyItemsScope.addItem(listScope,
                        new ComposableContent(-350460221, new CaseIndexedContent(4, this.secondaryState), true));
                LazyItemsScope.addItem(listScope,
                        new ComposableContent(-680907708, new CaseIndexedContent(5, this.tertiaryState), true));
                return Unit.INSTANCE;
            case 3:
                ((Uri) obj).getClass();
                this.primaryState.setValue((Uri) obj);
                this.tertiaryState.setValue((PickRequest) this.secondaryState.getValue());
                this.secondaryState.setValue(null);
                return Unit.INSTANCE;
            default:
                // Any other mode behaves like mode 0.
                if (((Uri) obj) != null) {
                    this.primaryState.setValue((Uri) obj);
                    this.tertiaryState.setValue((PickRequest) this.secondaryState.getValue());
                }
                this.secondaryState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
