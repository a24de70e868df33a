/*
 * Turns Firestore snapshot events into app model objects and passes them to a FirestoreCallback.
 * One class serves ten listeners: listenerType, fixed at construction, picks the branch in
 * onEvent. Each branch parses documents either through FirestoreManager's helpers or inline. On an
 * error, every branch logs, emits a connection-lost message on FirestoreManager's event flow and
 * does not call the callback. Otherwise the callback gets a list, which is empty when the snapshot
 * is null, or a single object, which is null when nothing is found.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class FirestoreListener implements FirestoreEventListener {
    // Selects which listener body runs in onEvent.
    public final int listenerType;
    /**
     * Receives each successful result; it is not called for an event that carries an exception.
     */
    public final FirestoreCallback callback;

    /**
     * The int chooses the branch, going by the log labels: 0 bookings, 1 driver bookings, 2 driver
     * profile, 3 machinery, 4 notifications, 5 owner drivers, 6 owner machinery, 7 owner profile,
     * 8 transactions, and any other value user profile. Types 7 and the default expect a single
     * document snapshot and all the others a query snapshot; the wrong kind fails the cast with
     * ClassCastException.
     */
    public FirestoreListener(FirestoreCallback firestoreCallback, int i) {
        this.listenerType = i;
        this.callback = firestoreCallback;
    }

    /**
     * Exactly one branch runs and returns. The exception is checked before the snapshot, so an
     * event carrying both an error and data reports only the error.
     */
    @Override
    public final void onEvent(Object snapshot, FirestoreException exception) {
        // Result for the single-object branches; it stays null when the snapshot, or the first
        // document of a query, is missing.
        Object result = null;
        // Result for the list branches; it stays empty when a query snapshot arrives null, so list
        // callbacks never receive null.
        List list3 = EmptyList.INSTANCE;
        FirestoreCallback firestoreCallback = this.callback;
        switch (this.listenerType) {
            case 0:
                QuerySnapshot querySnapshot2 = (QuerySnapshot) snapshot;
                if (exception != null) {
                    LogUtils.error("Bookings listener error: ", exception.getMessage(), "FirestoreManager");
                    // tryEmit does not suspend the listener thread. The callback is skipped here,
                    // so a failure is not reported to it as an empty list.
                    FirestoreManager.INSTANCE.getMutableEvents().tryEmit("Lost connection to your data. Please restart the app.");
                } else {
                    if (querySnapshot2 != null) {
                        List<FirestoreDocument> documents = querySnapshot2.getDocuments();
                        ArrayList arrayList = new ArrayList();
                        // Each document is parsed on its own, and any the parser returns null for
                        // are dropped. One bad booking does not hide the rest, and the order of
                        // the snapshot is kept.
                        for (FirestoreDocument firestoreDocument : documents) {
                            FirestoreManager firestoreManager = FirestoreManager.INSTANCE;
                            Booking bookingFromDocument = FirestoreManager.bookingFromDocument(firestoreDocument);
                            if (bookingFromDocument != null) {
                                arrayList.add(bookingFromDocument);
                            }
                        }
                        list3 = arrayList;
                    }
                    firestoreCallback.onResult(list3);
                }
                return;
            // Parses exactly as case 0 and differs only in its log label, so the query the
            // listener was attached to decides which bookings arrive.
            case 1:
                QuerySnapshot querySnapshot3 = (QuerySnapshot) snapshot;
                if (exception != null) {
                    LogUtils.error("Driver bookings listener error: ", exception.getMessage(), "FirestoreManager");
                    FirestoreManager.INSTANCE.getMutableEvents().tryEmit("Lost connection to your data. Please restart the app.");
                } else {
                    if (querySnapshot3 != null) {
                        List<FirestoreDocument> documents2 = querySnapshot3.getDocuments();
                        ArrayList arrayList2 = new ArrayList();
                        for (FirestoreDocument firestoreDocument2 : documents2) {
                            FirestoreManager firestoreManager2 = FirestoreManager.INSTANCE;
                            Booking bookingFromDocument2 = FirestoreManager.bookingFromDocument(firestoreDocument2);
                            if (bookingFromDocument2 != null) {
                                arrayList2.add(bookingFromDocument2);
                            }
                        }
                        list3 = arrayList2;
                    }
                    firestoreCallback.onResult(list3);
                }
                return;
            case 2:
                QuerySnapshot querySnapshot4 = (QuerySnapshot) snapshot;
                if (exception != null) {
                    LogUtils.error("Driver profile listener error: ", exception.getMessage(), "FirestoreManager");
                    FirestoreManager.INSTANCE.getMutableEvents().tryEmit("Lost connection to your data. Please restart the app.");
                } else {
                    if (querySnapshot4 != null) {
                        // Only the first document of the query is used. An empty query gives null,
                        // and any further documents are ignored.
                        FirestoreDocument firestoreDocument3 = (FirestoreDocument) CollectionsKt.firstOrNull(querySnapshot4.getDocuments());
                        if (firestoreDocument3 != null) {
                            FirestoreManager firestoreManager3 = FirestoreManager.INSTANCE;
                            result = FirestoreManager.driverFromDocument(firestoreDocument3);
                        }
                    }
                    // Null here means either no document or one that driverFromDocument rejected;
                    // the callback cannot tell these apart.
                    firestoreCallback.onResult(result);
                }
                return;
            // Same filter-and-collect pattern as the booking branches, using
            // machineryFromDocument.
            case 3:
                QuerySnapshot querySnapshot5 = (QuerySnapshot) snapshot;
                if (exception != null) {
                    LogUtils.error("Machinery listener error: ", exception.getMessage(), "FirestoreManager");
                    FirestoreManager.INSTANCE.getMutableEvents().tryEmit("Lost connection to your data. Please restart the app.");
                } else {
                    if (querySnapshot5 != null) {
                        List<FirestoreDocument> documents3 = querySnapshot5.getDocuments();
                        ArrayList arrayList3 = new ArrayList();
                        for (FirestoreDocument firestoreDocument4 : documents3) {
                            FirestoreManager firestoreManager4 = FirestoreManager.INSTANCE;
                            Machinery machineryFromDocument = FirestoreManager.machineryFromDocument(firestoreDocument4);
                            if (machineryFromDocument != null) {
                                arrayList3.add(machineryFromDocument);
                            }
                        }
                        list3 = arrayList3;
                    }
                    firestoreCallback.onResult(list3);
                }
                return;
            case 4:
                QuerySnapshot querySnapshot6 = (QuerySnapshot) snapshot;
                if (exception != null) {
                    LogUtils.error("Notifications listener error: ", exception.getMessage(), "FirestoreManager");
                    FirestoreManager.INSTANCE.getMutableEvents().tryEmit("Lost connection to your data. Please restart the app.");
                } else {
                    // Notifications are parsed inline. A missing id falls back to the document id,
                    // a missing title, message or targetUid becomes an empty string, bookingId may
                    // stay null, and isRead defaults to false.
                    if (querySnapshot6 != null) {
                        List<FirestoreDocument> documents4 = querySnapshot6.getDocuments();
                        ArrayList arrayList4 = new ArrayList();
                        for (FirestoreDocument firestoreDocument5 : documents4) {
                            FirestoreManager firestoreManager5 = FirestoreManager.INSTANCE;
                            AppNotification notification;
                            try {
                                String string = firestoreDocument5.getString("id");
                                if (string == null) {
                                    string = firestoreDocument5.getId();
                                }
                                String string2 = firestoreDocument5.getString("title");
                                if (string2 == null) {
                                    string2 = "";
                                }
                                String string3 = firestoreDocument5.getString("message");
                                if (string3 == null) {
                                    string3 = "";
                                }
                                Long l = firestoreDocument5.getLong("createdAt");
                                // A missing createdAt is stamped with the current time at parse,
                                // so each new snapshot gives that notification a fresh value.
                                long longValue = l != null ? l.longValue() : System.currentTimeMillis();
                                String string4 = firestoreDocument5.getString("type");
                                NotificationType notificationType;
                                if (string4 != null) {
                                    // Unknown type names fall back to BOOKING_REQUEST.
                                    Object parsed;
                                    // valueOf throws for a name that matches no constant, and it
                                    // is case-sensitive. The Failure wrapper turns that throw into
                                    // null so the fallback applies; for example, a lower-case
                                    // "booking_request" also ends up as BOOKING_REQUEST.
                                    try {
                                        parsed = NotificationType.valueOf(string4);
                                    } catch (Throwable th) {
                                        parsed = new Result.Failure(th);
                                    }
                                    if (parsed instanceof Result.Failure) {
                                        parsed = null;
                                    }
                                    notificationType = (NotificationType) parsed;
                                    if (notificationType == null) {
                                        notificationType = NotificationType.BOOKING_REQUEST;
                                    }
                                } else {
                                    notificationType = NotificationType.BOOKING_REQUEST;
                                }
                                String string5 = firestoreDocument5.getString("targetUid");
                                if (string5 == null) {
                                    string5 = "";
                                }
                                String string6 = firestoreDocument5.getString("bookingId");
                                Boolean bool = firestoreDocument5.getBoolean("isRead");
                                notification = new AppNotification(string, string2, string3, longValue, notificationType, string5, string6, bool != null ? bool.booleanValue() : false);
                            } catch (Exception e) {
                                Log.w("FirestoreManager", "Skipping malformed notification document " + firestoreDocument5.getId() + ": " + e.getMessage());
                                notification = null;
                            }
                            if (notification != null) {
                                arrayList4.add(notification);
                            }
                        }
                        list3 = arrayList4;
                    }
                    firestoreCallback.onResult(list3);
                }
                return;
            // Same pattern as the booking branches, collecting every Driver that
            // driverFromDocument accepts from the query.
            case 5:
                QuerySnapshot querySnapshot7 = (QuerySnapshot) snapshot;
                if (exception != null) {
                    LogUtils.error("Owner drivers listener error: ", exception.getMessage(), "FirestoreManager");
                    FirestoreManager.INSTANCE.getMutableEvents().tryEmit("Lost connection to your data. Please restart the app.");
                } else {
                    if (querySnapshot7 != null) {
                        List<FirestoreDocument> documents5 = querySnapshot7.getDocuments();
                        ArrayList arrayList5 = new ArrayList();
                        for (FirestoreDocument firestoreDocument6 : documents5) {
                            FirestoreManager firestoreManager6 = FirestoreManager.INSTANCE;
                            Driver driverFromDocument = FirestoreManager.driverFromDocument(firestoreDocument6);
                            if (driverFromDocument != null) {
                                arrayList5.add(driverFromDocument);
                            }
                        }
                        list3 = arrayList5;
                    }
                    firestoreCallback.onResult(list3);
                }
                return;
            // Identical to case 3 apart from the log label.
            case 6:
                QuerySnapshot querySnapshot8 = (QuerySnapshot) snapshot;
                if (exception != null) {
                    LogUtils.error("Owner machinery listener error: ", exception.getMessage(), "FirestoreManager");
                    FirestoreManager.INSTANCE.getMutableEvents().tryEmit("Lost connection to your data. Please restart the app.");
                } else {
                    if (querySnapshot8 != null) {
                        List<FirestoreDocument> documents6 = querySnapshot8.getDocuments();
                        ArrayList arrayList6 = new ArrayList();
                        for (FirestoreDocument firestoreDocument7 : documents6) {
                            FirestoreManager firestoreManager7 = FirestoreManager.INSTANCE;
                            Machinery machineryFromDocument2 = FirestoreManager.machineryFromDocument(firestoreDocument7);
                            if (machineryFromDocument2 != null) {
                                arrayList6.add(machineryFromDocument2);
                            }
                        }
                        list3 = arrayList6;
                    }
                    firestoreCallback.onResult(list3);
                }
                return;
            case 7:
                // The snapshot here is one document rather than a query. A null document gives a
                // null profile.
                FirestoreDocument firestoreDocument8 = (FirestoreDocument) snapshot;
                if (exception != null) {
                    LogUtils.error("Owner profile listener error: ", exception.getMessage(), "FirestoreManager");
                    FirestoreManager.INSTANCE.getMutableEvents().tryEmit("Lost connection to your data. Please restart the app.");
                } else {
                    if (firestoreDocument8 != null) {
                        FirestoreManager firestoreManager8 = FirestoreManager.INSTANCE;
                        result = FirestoreManager.ownerProfileFromDocument(firestoreDocument8);
                    }
                    firestoreCallback.onResult(result);
                }
                return;
            case 8:
                QuerySnapshot querySnapshot9 = (QuerySnapshot) snapshot;
                if (exception != null) {
                    LogUtils.error("Transactions listener error: ", exception.getMessage(), "FirestoreManager");
                    FirestoreManager.INSTANCE.getMutableEvents().tryEmit("Lost connection to your data. Please restart the app.");
                } else {
                    if (querySnapshot9 != null) {
                        List<FirestoreDocument> documents7 = querySnapshot9.getDocuments();
                        ArrayList arrayList7 = new ArrayList();
                        for (FirestoreDocument firestoreDocument9 : documents7) {
                            FirestoreManager firestoreManager9 = FirestoreManager.INSTANCE;
                            TransactionRecord transactionRecord;
                            // Unlike notifications, unknown enum names are not defaulted. A type
                            // or status that matches no constant makes valueOf throw, and the
                            // catch below drops the whole record. A missing type becomes
                            // COMMISSION_FEE and a missing amount becomes 0.0.
                            try {
                                String string7 = firestoreDocument9.getString("id");
                                if (string7 == null) {
                                    string7 = firestoreDocument9.getId();
                                }
                                String string8 = firestoreDocument9.getString("ownerId");
                                if (string8 == null) {
                                    string8 = "";
                                }
                                String string9 = firestoreDocument9.getString("type");
                                if (string9 == null) {
                                    string9 = "COMMISSION_FEE";
                                }
                                TransactionType valueOf2 = TransactionType.valueOf(string9);
                                Double d = firestoreDocument9.getDouble("amount");
                                double doubleValue = d != null ? d.doubleValue() : 0.0d;
                                String string10 = firestoreDocument9.getString("date");
                                if (string10 == null) {
                                    string10 = "";
                                }
                                String string11 = firestoreDocument9.getString("description");
                                if (string11 == null) {
                                    string11 = "";
                                }
                                String string12 = firestoreDocument9.getString("upiRef");
                                if (string12 == null) {
                                    string12 = "";
                                }
                                // A missing status becomes SUCCESS; a present but unrecognised one
                                // is not defaulted and throws.
                                String string13 = firestoreDocument9.getString("status");
                                transactionRecord = new TransactionRecord(string7, string8, valueOf2, doubleValue, string10, string11, string12, TransactionStatus.valueOf(string13 != null ? string13 : "SUCCESS"));
                            } catch (Exception e2) {
                                Log.w("FirestoreManager", "Skipping malformed transaction document " + firestoreDocument9.getId() + ": " + e2.getMessage());
                                transactionRecord = null;
                            }
                            if (transactionRecord != null) {
                                arrayList7.add(transactionRecord);
                            }
                        }
                        list3 = arrayList7;
                    }
                    firestoreCallback.onResult(list3);
                }
                return;
            // Reached for 9 and for any value outside 0–8, negatives included. Like case 7, it
            // reads a single document.
            default:
                FirestoreDocument firestoreDocument10 = (FirestoreDocument) snapshot;
                if (exception != null) {
                    LogUtils.error("User profile listener error: ", exception.getMessage(), "FirestoreManager");
                    FirestoreManager.INSTANCE.getMutableEvents().tryEmit("Lost connection to your data. Please restart the app.");
                } else {
                    if (firestoreDocument10 != null) {
                        FirestoreManager firestoreManager10 = FirestoreManager.INSTANCE;
                        result = FirestoreManager.userProfileFromDocument(firestoreDocument10);
                    }
                    firestoreCallback.onResult(result);
                }
                return;
        }
    }
}
