package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The invoice button of a completed booking: opens the invoice's URL (the button is enabled only once it is set). */
public final class OpenInvoiceAction implements lk1 {
    private final String invoiceUrl;
    private final Context context;

    public OpenInvoiceAction(String invoiceUrl, Context context) {
        this.invoiceUrl = invoiceUrl;
        this.context = context;
    }

    @Override
    public Object invoke() {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(invoiceUrl)));
        return kotlin.Unit.INSTANCE;
    }
}
