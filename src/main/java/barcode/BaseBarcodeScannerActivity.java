package barcode;

/** The barcode scanner screen; it does nothing yet. */
public class BaseBarcodeScannerActivity extends android.app.Activity
{
}
