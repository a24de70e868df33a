package unnamed;
public class BookingRepository { public static final C Companion = new C(); public static class C { public BookingRepository getInstance(){ return new BookingRepository(); } } }
