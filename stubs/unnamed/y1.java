package unnamed;

/** Stand-in: another name of Play services' AbstractSafeParcelable. */
public abstract class y1 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
