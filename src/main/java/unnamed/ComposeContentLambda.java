/*
 * Provides a family of callbacks behind one sk1 type: `invoke` receives three arguments and
 * branches on `kind` to run one body, using the single `captured` object as its input. Most
 * branches build Compose UI with the same node pattern: read `composer.P` and `composer.n()`, open
 * a node, set the measure policy, locals, key hash and modifier, emit children, then close with
 * `q(true)`. Other branches accept a throwable and release a lock or permit, or, for kind 10,
 * record a commission settlement. `kind` and `captured` never change after construction, so each
 * instance always runs the same branch.
 */
package unnamed;

import android.content.Context;

import com.oneequip.app.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Holds one of several composable bodies or cancellation callbacks; kind selects which one invoke runs.
public final class ComposeContentLambda implements sk1 {

    /**
     * Chooses the branch `invoke` runs. Codes 0 to 12 have their own cases, and any other value
     * falls to the default branch, which calls `b()` on a `jy3`.
     */
    public final int kind;

    /**
     * The one input each branch reads. Its runtime type must match the cast in the branch that
     * `kind` picks: for example a `Machinery` for kind 0 or a `BookingRepository` for kind 10. A
     * mismatch throws ClassCastException when the branch runs.
     */
    public final Object captured;

    /**
     * Fixes `kind` at 11, so `invoke` takes the branch that clears the mutex's field and calls
     * `f(null)` on it. Only `mutex` is captured; `owner` is not stored.
     */
    public ComposeContentLambda(iu2 mutex, hu2 owner) {
        this.kind = 11;
        this.captured = mutex;
    }

    /**
     * General constructor. The caller must pair `kindCode` with a `receiver` of the type that
     * branch casts `captured` to, because nothing is checked here.
     */
    public ComposeContentLambda(Object receiver, int kindCode) {
        this.kind = kindCode;
        this.captured = receiver;
    }

    /**
     * Draws one machine row: a padded full-width row holding a 70-unit rounded image, a 14-unit
     * spacer, and a column with the name, category and model line, and a location line with an
     * icon.
     */
    private Object machineRowContent(Object p1, Object p2, Object p3) {
        Machinery machine = (Machinery) this.captured;
        k80 scope = (k80) p1;
        wb0 composer = (wb0) p2;
        int changed = (Integer) p3;
        scope.getClass();
        // Skip check: when bits 0x11 of `changed` come out as exactly 16 and `composer.C()` is
        // true, `Q()` skips the body. For example, changed = 16 gives 16 and may skip, while
        // changed = 17 gives 17 and always composes.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            sq2 modifier = sq2.a;
            // The row fills the full width (fraction 1.0) and then gets 14 units of padding on
            // every side.
            vq2 padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.b.d(modifier, 1.0F),
                    14.0F);
            st rowAlignment = wl5.y;
            nh rowArrangement = d22.b;
            // The 48 passed here is the changed-flags argument for building the row policy from
            // the arrangement and alignment.
            sq3 rowPolicy = rq3.a(rowArrangement, rowAlignment, composer, 48);
            // The key hash and locals must be read before the node is opened, because they are
            // written into the new node right after.
            int keyHash = composer.P;
            e93 locals = composer.n();
            vq2 nodeModifier = un2.s(composer, padded);
            lb0.i.getClass();
            kc0 nodeFactory = kb0.b;
            composer.a0();
            // When `composer.O` is set, the node is created through `nodeFactory` with `m`.
            // Otherwise `i0()` is called instead of creating a node.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            kd setMeasurePolicy = kb0.e;
            g54.f(composer, setMeasurePolicy, rowPolicy);
            kd setLocals = kb0.d;
            g54.f(composer, setLocals, locals);
            kd setKeyHash = kb0.f;
            // The key hash is written only when `O` is set or the value stored in the composer
            // (`L()`) differs from `keyHash`. Repeated compositions with an unchanged hash
            // therefore skip the write.
            if (composer.O || !d22.l(composer.L(), keyHash)) {
                sg0.q(keyHash, composer, keyHash, setKeyHash);
            }
            kd setModifier = kb0.c;
            g54.f(composer, setModifier, nodeModifier);
            // The machine image is loaded through `v80.S` and uses `machine.name` as its
            // description. Its modifier is a 70-unit square, clipped to a 14-unit rounded shape,
            // over a background from theme color `r`.
            l36.d(v80.S(machine.image, composer), machine.name,
                    androidx.compose.foundation.a.b(hh5.o(androidx.compose.foundation.layout.b.l(modifier, 70.0F),
                    oq3.b(14.0F)), l36.o(composer).r, jy5.k), null, ue0.a, 0.0F, composer, 24576, 104);
            u14.a(composer, androidx.compose.foundation.layout.b.o(modifier, 14.0F));
            // The info column gets its modifier from `tq3.b(1.0F)` and reuses the same node
            // factory and setters as the outer row.
            vq2 infoColumn = tq3.b(1.0F);
            j80 infoPolicy = h80.a(d22.d, wl5.A, composer, 0);
            int infoKeyHash = composer.P;
            e93 infoLocals = composer.n();
            vq2 infoNodeModifier = un2.s(composer, infoColumn);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            g54.f(composer, setMeasurePolicy, infoPolicy);
            g54.f(composer, setLocals, infoLocals);
            if (composer.O || !d22.l(composer.L(), infoKeyHash)) {
                sg0.q(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            g54.f(composer, setModifier, infoNodeModifier);
            String name = machine.name;
            pj4 nameStyle = l36.u(composer).h;
            hi1 nameWeight = hi1.u;
            wi4.b(name, null, l36.o(composer).q, 0L, nameWeight, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 196608, 0, 65498);
            // The second line joins the category label and the model number through `sg0.i`, with
            // a bullet surrounded by spaces as the separator.
            String line3Text = sg0.i(machine.category.label, " \u2022 ", machine.modelNumber);
            pj4 line3Style = l36.u(composer).l;
            wi4.b(line3Text, null, l36.o(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, line3Style, composer, 0, 0, 65530);
            u14.a(composer, androidx.compose.foundation.layout.b.f(modifier, 4.0F));
            // The location row uses the same arrangement and alignment as the outer row, but a
            // plain modifier, so it takes only the width its icon and text need.
            sq3 locationRowPolicy = rq3.a(rowArrangement, rowAlignment, composer, 48);
            int locationKeyHash = composer.P;
            e93 locationLocals = composer.n();
            vq2 locationNodeModifier = un2.s(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            g54.f(composer, setMeasurePolicy, locationRowPolicy);
            g54.f(composer, setLocals, locationLocals);
            if (composer.O || !d22.l(composer.L(), locationKeyHash)) {
                sg0.q(locationKeyHash, composer, locationKeyHash, setKeyHash);
            }
            g54.f(composer, setModifier, locationNodeModifier);
            gw1 siteLocationIcon = z20.J();
            long bodyColor = l36.o(composer).a;
            // The 13-unit icon is tinted with theme color `a`, and the location text beside it
            // uses weight `hi1.t` rather than the name's `hi1.u`.
            ov1.a(siteLocationIcon, null, androidx.compose.foundation.layout.b.l(modifier, 13.0F), bodyColor, composer, 432, 0);
            u14.a(composer, androidx.compose.foundation.layout.b.o(modifier, 4.0F));
            String location = machine.locationName;
            pj4 locationStyle = l36.u(composer).o;
            hi1 locationWeight = hi1.t;
            wi4.b(location, null, l36.o(composer).q, 0L, locationWeight, null, 0L, null, 0L, 0, false, 0, 0, locationStyle, composer, 196608, 0,
                    65498);
            // Called with three `true` flags after three nested nodes (outer row, info column,
            // location row) were opened above.
            sg0.s(composer, true, true, true);
        }
        return zp4.a;
    }

    /**
     * Draws the booking details card: a header, a schedule row, a divider, a job address row with
     * an optional landmark, and, only when there are additional requirements, a divider and a site
     * instructions row.
     */
    private Object shiftInfoCardContent(Object p1, Object p2, Object p3) {
        Booking booking = (Booking) this.captured;
        k80 scope = (k80) p1;
        wb0 composer = (wb0) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            sq2 modifier = sq2.a;
            vq2 padA = androidx.compose.foundation.layout.a.l(modifier, 16.0F);
            // The outer column spaces its children 12 units apart. That gap is passed as a `qh`
            // arrangement, so no separate spacers are needed between sections.
            qh sectionSpacing = new qh(12.0F, true, kd.B);
            rt startAlignment = wl5.A;
            j80 colMeasure = h80.a(sectionSpacing, startAlignment, composer, 6);
            int density = composer.P;
            e93 compositionState = composer.n();
            vq2 measureFn = un2.s(composer, padA);
            lb0.i.getClass();
            kc0 factory = kb0.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            kd setMeasurePolicy = kb0.e;
            g54.f(composer, setMeasurePolicy, colMeasure);
            kd setLocals = kb0.d;
            g54.f(composer, setLocals, compositionState);
            kd paramModifier = kb0.f;
            if (composer.O || !d22.l(composer.L(), density)) {
                sg0.q(density, composer, density, paramModifier);
            }
            kd setModifier = kb0.c;
            g54.f(composer, setModifier, measureFn);
            pj4 headerStyle = l36.u(composer).o;
            hi1 headerWeight = hi1.u;
            // The header text gets 0.5 letter spacing from `h64.f` and weight `hi1.u` on top of
            // style `o`.
            long headerLetterSpacing = h64.f(0.5);
            wi4.b("BOOKING DETAILS", null, l36.o(composer).s, 0L, headerWeight, null, headerLetterSpacing, null, 0L, 0, false, 0, 0, headerStyle, composer,
                    12779526, 0, 65370);
            st rowAlignment = wl5.x;
            nh rowArrangement = d22.b;
            sq3 shiftRowMeasure = rq3.a(rowArrangement, rowAlignment, composer, 48);
            int shiftRowDensity = composer.P;
            e93 shiftRowComposition = composer.n();
            vq2 shiftRowMeasureFn = un2.s(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            g54.f(composer, setMeasurePolicy, shiftRowMeasure);
            g54.f(composer, setLocals, shiftRowComposition);
            if (composer.O || !d22.l(composer.L(), shiftRowDensity)) {
                sg0.q(shiftRowDensity, composer, shiftRowDensity, paramModifier);
            }
            g54.f(composer, setModifier, shiftRowMeasureFn);
            // The schedule row pairs an 18-unit icon tinted with theme color `a` with a 12-unit
            // spacer and a column of title, date/time and duration text.
            gw1 shiftIcon = un2.l();
            long shiftIconTint = l36.o(composer).a;
            ov1.a(shiftIcon, null, androidx.compose.foundation.layout.b.l(modifier, 18.0F), shiftIconTint, composer, 432, 0);
            u14.a(composer, androidx.compose.foundation.layout.b.o(modifier, 12.0F));
            oh columnArrangement = d22.d;
            j80 shiftCol = h80.a(columnArrangement, startAlignment, composer, 0);
            int shiftColDensity = composer.P;
            e93 shiftColComposition = composer.n();
            vq2 shiftColMeasureFn = un2.s(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            g54.f(composer, setMeasurePolicy, shiftCol);
            g54.f(composer, setLocals, shiftColComposition);
            if (composer.O || !d22.l(composer.L(), shiftColDensity)) {
                sg0.q(shiftColDensity, composer, shiftColDensity, paramModifier);
            }
            g54.f(composer, setModifier, shiftColMeasureFn);
            pj4 shiftTitleStyle = l36.u(composer).o;
            // Section titles pass `h64.g(10)` as an explicit size, which overrides the size from
            // style `o` used elsewhere for labels.
            wi4.b("SCHEDULE & SHIFT", null, l36.o(composer).s, h64.g(10), null, null, 0L, null, 0L, 0, false, 0,
                    0, shiftTitleStyle, composer, 3078, 0, 65522);
            String date = booking.startDate;
            SiteLocation shiftOuter = booking.siteLocation;
            // Joins `startDate` and `startTime` through `sg0.i`, with a spaced bullet as the
            // separator.
            String shiftTimeText = sg0.i(date, " \u2022 ", booking.startTime);
            pj4 shiftTimeStyle = l36.u(composer).k;
            hi1 valueWeight = hi1.t;
            wi4.b(shiftTimeText, null, l36.o(composer).q, 0L, valueWeight, null, 0L, null, 0L, 0, false, 0, 0, shiftTimeStyle, composer, 196608, 0, 65498);
            // Plain string concatenation: a `durationHours` of 8 yields "8 hours continuous
            // operating shift".
            String shiftSubText = booking.durationHours + " hours continuous operating shift";
            pj4 shiftSubStyle = l36.u(composer).l;
            wi4.b(shiftSubText, null, l36.o(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, shiftSubStyle, composer, 0, 0, 65530);
            // These two `q(true)` calls close the schedule column and then the schedule row, in
            // that order. The divider that follows is therefore placed in the outer column, not
            // inside the row.
            composer.q(true);
            composer.q(true);
            // Divider colored with theme color `A`. The same color is used for the optional
            // divider before the site instructions.
            rj5.d(null, 0.0F, l36.o(composer).A, composer, 0, 3);
            sq3 jobRowMeasure = rq3.a(rowArrangement, rowAlignment, composer, 48);
            int jobRowDensity = composer.P;
            e93 jobRowComposition = composer.n();
            vq2 jobRowMeasureFn = un2.s(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            g54.f(composer, setMeasurePolicy, jobRowMeasure);
            g54.f(composer, setLocals, jobRowComposition);
            if (composer.O || !d22.l(composer.L(), jobRowDensity)) {
                sg0.q(jobRowDensity, composer, jobRowDensity, paramModifier);
            }
            g54.f(composer, setModifier, jobRowMeasureFn);
            gw1 jobIcon = l36.s();
            long jobIconTint = l36.o(composer).a;
            ov1.a(jobIcon, null, androidx.compose.foundation.layout.b.l(modifier, 20.0F), jobIconTint, composer, 432, 0);
            u14.a(composer, androidx.compose.foundation.layout.b.o(modifier, 10.0F));
            j80 jobCol = h80.a(columnArrangement, startAlignment, composer, 0);
            int jobColDensity = composer.P;
            e93 jobColComposition = composer.n();
            vq2 jobColMeasureFn = un2.s(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            g54.f(composer, setMeasurePolicy, jobCol);
            g54.f(composer, setLocals, jobColComposition);
            if (composer.O || !d22.l(composer.L(), jobColDensity)) {
                sg0.q(jobColDensity, composer, jobColDensity, paramModifier);
            }
            g54.f(composer, setModifier, jobColMeasureFn);
            pj4 jobTitleStyle = l36.u(composer).o;
            wi4.b("JOB ADDRESS", null, l36.o(composer).s, h64.g(10), null, null, 0L, null, 0L, 0, false, 0, 0, jobTitleStyle,
                    composer, 3078, 0, 65522);
            // `address` and `landmark` both come from `booking.siteLocation`, read earlier into
            // `shiftOuter`. A null `siteLocation` would throw here.
            String jobAddress = shiftOuter.address;
            String jobNotes = shiftOuter.landmark;
            pj4 jobAddrStyle = l36.u(composer).k;
            wi4.b(jobAddress, null, l36.o(composer).q, 0L, valueWeight, null, 0L, null, 0L, 0, false, 0, 0, jobAddrStyle, composer, 196608, 0,
                    65498);
            // The landmark line is emitted only when `bb4.V(jobNotes)` is false. Each branch opens
            // its own group key through `W`, and one `q(false)` after the if/else closes whichever
            // group was opened.
            if (!bb4.V(jobNotes)) {
                composer.W(-917622158);
                // `concat` prefixes the label, so a landmark of "Gate 3" is shown as "Landmark:
                // Gate 3".
                String landmarkText = "Landmark: ".concat(jobNotes);
                pj4 landmarkStyle = l36.u(composer).l;
                wi4.b(landmarkText, null, l36.o(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, landmarkStyle, composer, 0, 0,
                        65530);
            } else {
                composer.W(-928879436);
            }
            composer.q(false);
            // These close the job column and job row, in that order, before the optional
            // instructions section is considered.
            composer.q(true);
            composer.q(true);
            // The whole site instructions block, including its leading divider, exists only when
            // `bb4.V` returns false for `additionalRequirements`. The else branch opens and
            // immediately closes an empty group under a different key.
            if (!bb4.V(booking.additionalRequirements)) {
                composer.W(-548120579);
                rj5.d(null, 0.0F, l36.o(composer).A, composer, 0, 3);
                sq3 siteRowMeasure = rq3.a(rowArrangement, rowAlignment, composer, 48);
                int siteRowDensity = composer.P;
                e93 siteRowComposition = composer.n();
                vq2 siteRowMeasureFn = un2.s(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                g54.f(composer, setMeasurePolicy, siteRowMeasure);
                g54.f(composer, setLocals, siteRowComposition);
                if (composer.O || !d22.l(composer.L(), siteRowDensity)) {
                    sg0.q(siteRowDensity, composer, siteRowDensity, paramModifier);
                }
                g54.f(composer, setModifier, siteRowMeasureFn);
                // The notes icon is built once and cached in the static `hh5.L`. Later
                // compositions find it non-null and skip rebuilding the path.
                gw1 siteIcon = hh5.L;
                if (siteIcon == null) {
                    fw1 builder = new fw1("Filled.Notes", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = qt4.a;
                    i74 fillBrush = new i74(r70.b);
                    kz1 path = new kz1(1);
                    path.j(3.0F, 18.0F);
                    path.g(12.0F);
                    path.n(-2.0F);
                    path.h(3.0F, 16.0F);
                    path.n(2.0F);
                    path.c();
                    path.j(3.0F, 6.0F);
                    path.n(2.0F);
                    path.g(18.0F);
                    path.h(21.0F, 6.0F);
                    path.h(3.0F, 6.0F);
                    path.c();
                    sg0.z(path, 3.0F, 13.0F, 18.0F, -2.0F);
                    path.h(3.0F, 11.0F);
                    path.n(2.0F);
                    path.c();
                    // The finished path is added to the builder with the fill brush made from
                    // `r70.b`. `builder.b()` then yields the icon that is stored in the cache.
                    fw1.a(builder, path.b, 0, fillBrush);
                    siteIcon = builder.b();
                    hh5.L = siteIcon;
                }
                long siteIconTint = l36.o(composer).s;
                ov1.a(siteIcon, null, androidx.compose.foundation.layout.b.l(modifier, 18.0F), siteIconTint, composer, 432, 0);
                u14.a(composer, androidx.compose.foundation.layout.b.o(modifier, 12.0F));
                j80 siteCol = h80.a(columnArrangement, startAlignment, composer, 0);
                int siteColDensity = composer.P;
                e93 siteColComposition = composer.n();
                vq2 siteColMeasureFn = un2.s(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                g54.f(composer, setMeasurePolicy, siteCol);
                g54.f(composer, setLocals, siteColComposition);
                if (composer.O || !d22.l(composer.L(), siteColDensity)) {
                    sg0.q(siteColDensity, composer, siteColDensity, paramModifier);
                }
                g54.f(composer, setModifier, siteColMeasureFn);
                pj4 instrTitleStyle = l36.u(composer).o;
                wi4.b("SITE INSTRUCTIONS", null, l36.o(composer).s, h64.g(10), null, null, 0L, null, 0L, 0, false,
                        0, 0, instrTitleStyle, composer, 3078, 0, 65522);
                String instrText = booking.additionalRequirements;
                pj4 instrStyle = l36.u(composer).l;
                wi4.b(instrText, null, l36.o(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, instrStyle, composer, 0, 0,
                        65530);
                // Closes the nodes of the instructions section and then its group. The final
                // `q(true)` below closes the outer card column.
                sg0.s(composer, true, true, false);
            } else {
                composer.W(-559741053);
                composer.q(false);
            }
            composer.q(true);
        }
        return zp4.a;
    }

    /**
     * Draws a centered permission prompt: a 36-unit icon, a title and a message from string
     * resources, and a button whose click lambda captures the `LocationPermissionHandler`.
     */
    private Object singleRowColumnContent(Object p1, Object p2, Object p3) {
        LocationPermissionHandler handler = (LocationPermissionHandler) this.captured;
        k80 scope = (k80) p1;
        wb0 composer = (wb0) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            sq2 modifier = sq2.a;
            vq2 column = androidx.compose.foundation.layout.a.l(modifier, 16.0F);
            rt alignment = wl5.B;
            // Column alignment `wl5.B`, with changed flags 48, builds the column policy. The
            // column itself has 16 units of padding.
            j80 colMeasure = h80.a(d22.d, alignment, composer, 48);
            int density = composer.P;
            e93 compositionState = composer.n();
            vq2 measureFn = un2.s(composer, column);
            lb0.i.getClass();
            kc0 factory = kb0.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            g54.f(composer, kb0.e, colMeasure);
            g54.f(composer, kb0.d, compositionState);
            kd paramModifier = kb0.f;
            if (composer.O || !d22.l(composer.L(), density)) {
                sg0.q(density, composer, density, paramModifier);
            }
            g54.f(composer, kb0.c, measureFn);
            // The location-disabled icon is built lazily and cached in the static `jy5.z`, so the
            // path is created only the first time this branch composes.
            gw1 icon = jy5.z;
            if (icon == null) {
                fw1 builder = new fw1("Filled.LocationDisabled", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = qt4.a;
                i74 fillBrush = new i74(r70.b);
                kz1 path = sg0.c(20.94F, 11.0F);
                path.e(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                path.h(13.0F, 1.0F);
                path.g(-2.0F);
                path.n(2.06F);
                path.e(-1.13F, 0.12F, -2.19F, 0.46F, -3.16F, 0.97F);
                path.i(1.5F, 1.5F);
                path.d(10.16F, 5.19F, 11.06F, 5.0F, 12.0F, 5.0F);
                path.e(3.87F, 0.0F, 7.0F, 3.13F, 7.0F, 7.0F);
                path.e(0.0F, 0.94F, -0.19F, 1.84F, -0.52F, 2.65F);
                path.i(1.5F, 1.5F);
                path.e(0.5F, -0.96F, 0.84F, -2.02F, 0.97F, -3.15F);
                path.h(23.0F, 13.0F);
                path.n(-2.0F);
                path.g(-2.06F);
                path.c();
                path.j(3.0F, 4.27F);
                path.i(2.04F, 2.04F);
                path.d(3.97F, 7.62F, 3.25F, 9.23F, 3.06F, 11.0F);
                sg0.t(path, 1.0F, 11.0F, 2.0F, 2.06F);
                path.e(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                path.h(11.0F, 23.0F);
                path.g(2.0F);
                path.n(-2.06F);
                path.e(1.77F, -0.2F, 3.38F, -0.91F, 4.69F, -1.98F);
                path.h(19.73F, 21.0F);
                path.h(21.0F, 19.73F);
                path.h(4.27F, 3.0F);
                path.h(3.0F, 4.27F);
                path.c();
                path.j(16.27F, 17.54F);
                path.d(15.09F, 18.45F, 13.61F, 19.0F, 12.0F, 19.0F);
                path.e(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                path.e(0.0F, -1.61F, 0.55F, -3.09F, 1.46F, -4.27F);
                path.i(9.81F, 9.81F);
                path.c();
                fw1.a(builder, path.b, 0, fillBrush);
                icon = builder.b();
                jy5.z = icon;
            }
            j94 colorsLocal = x70.a;
            // The icon tint is theme color `w`, read from the colors local `x70.a` through
            // `composer.l`.
            long iconTint = ((w70) composer.l(colorsLocal)).w;
            ov1.a(icon, null, androidx.compose.foundation.layout.b.l(modifier, 36.0F), iconTint, composer, 432, 0);
            u14.a(composer, androidx.compose.foundation.layout.b.f(modifier, 8.0F));
            String headline = d54.d(R.string.customer_location_selection_permission_title, composer);
            hi1 headlineWeight = hi1.u;
            j94 typographyLocal = no4.a;
            pj4 headlineStyle = ((mo4) composer.l(typographyLocal)).i;
            wi4.b(headline, null, ((w70) composer.l(colorsLocal)).q, 0L, headlineWeight, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 196608, 0, 65498);
            String bodyText = d54.d(R.string.customer_location_selection_permission_message, composer);
            pj4 bodyStyle = ((mo4) composer.l(typographyLocal)).l;
            wi4.b(bodyText, null, ((w70) composer.l(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            u14.a(composer, androidx.compose.foundation.layout.b.f(modifier, 12.0F));
            // The click lambda is remembered: it is rebuilt and stored with `f0` only when
            // `composer.g(handler)` reports a change or nothing is stored yet (`L()` returns
            // `ob0.a`). Otherwise the stored instance is reused across recompositions.
            boolean changedKey = composer.g(handler);
            Object clickHandler = composer.L();
            if (changedKey || clickHandler == ob0.a) {
                clickHandler = new ClickActionLambda(handler, 9);
                composer.f0(clickHandler);
            }
            lk1 onClick = (lk1) clickHandler;
            nq3 shapeFill = oq3.b(14.0F);
            r53 cardShape = yx.a_2;
            // The button uses a 14-unit rounded shape, colors built by `yx.a` from theme colors
            // `a` and `b`, and content `un2.i`, with `onClick` as its action.
            ii0.b(onClick, null, false, shapeFill, yx.a(((w70) composer.l(colorsLocal)).a, ((w70) composer.l(colorsLocal)).b, 0L, 0L, composer, 12), null, null, null,
                    null, un2.i, composer, 805306368, 486);
            composer.q(true);
        }
        return zp4.a;
    }

    /**
     * Draws the content of the upload button: a cached cloud-upload icon, a 4-unit spacer, and a
     * label that depends on whether a document already exists.
     */
    private Object cloudUploadButton(Object p1, Object p2, Object p3) {
        ComplianceDocument document = (ComplianceDocument) this.captured;
        tq3 scope = (tq3) p1;
        wb0 composer = (wb0) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            gw1 uploadIcon = jy5.u;
            // The icon is built once into the static `jy5.u`. Tint `0L` and flags 8 are passed on
            // to `ov1.a`.
            if (uploadIcon == null) {
                fw1 builder = new fw1("Filled.CloudUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = qt4.a;
                i74 fillBrush = new i74(r70.b);
                kz1 path = sg0.c(19.35F, 10.04F);
                path.d(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.d(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                path.d(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.e(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.g(13.0F);
                path.e(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.e(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.c();
                path.j(14.0F, 13.0F);
                path.n(4.0F);
                path.g(-4.0F);
                path.n(-4.0F);
                path.f(7.0F);
                path.i(5.0F, -5.0F);
                path.i(5.0F, 5.0F);
                path.g(-3.0F);
                path.c();
                fw1.a(builder, path.b, 0, fillBrush);
                uploadIcon = builder.b();
                jy5.u = uploadIcon;
            }
            sq2 modifier = sq2.a;
            ov1.a(uploadIcon, null, androidx.compose.foundation.layout.b.l(modifier, 16.0F), 0L, composer, 432, 8);
            u14.a(composer, androidx.compose.foundation.layout.b.o(modifier, 4.0F));
            int labelRes;
            int labelCacheIndex;
            // With no document the label is the upload string; with an existing document it is the
            // replace string. Each choice carries its own key for `rm0.g`, so the two labels stay
            // in separate groups.
            if (document == null) {
                labelRes = R.string.owner_compliance_vault_upload_button;
                labelCacheIndex = 642748225;
            } else {
                labelRes = R.string.owner_compliance_vault_replace_button;
                labelCacheIndex = 642750370;
            }
            wi4.b(rm0.g(composer, labelCacheIndex, labelRes, composer, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((mo4) composer.l(no4.a)).n, composer, 0, 0, 65534);
        }
        return zp4.a;
    }

    /**
     * Draws a placeholder layout: three bars and a row with two blocks. Every block's color is
     * recomputed from the float held by `captured` whenever this branch composes.
     */
    private Object statePreviewContent(Object p1, Object p2, Object p3) {
        r84 captured = (r84) this.captured;
        k80 scope = (k80) p1;
        wb0 composer = (wb0) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            sq2 modifier = sq2.a;
            vq2 skeletonContainer = androidx.compose.foundation.layout.a.l(modifier, 16.0F);
            j80 skeletonColumn = h80.a(d22.d, wl5.A, composer, 0);
            int density = composer.P;
            e93 compositionState = composer.n();
            vq2 measureFn = un2.s(composer, skeletonContainer);
            lb0.i.getClass();
            kc0 factory = kb0.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            kd setMeasurePolicy = kb0.e;
            g54.f(composer, setMeasurePolicy, skeletonColumn);
            kd setLocals = kb0.d;
            g54.f(composer, setLocals, compositionState);
            kd paramModifier = kb0.f;
            if (composer.O || !d22.l(composer.L(), density)) {
                sg0.q(density, composer, density, paramModifier);
            }
            kd setModifier = kb0.c;
            g54.f(composer, setModifier, measureFn);
            // The first bar is 60% of the width (fraction 0.6) and 20 units high, clipped to a
            // 4-unit rounded shape.
            vq2 barOuter = hh5.o(androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.d(modifier,
                    0.6F), 20.0F), oq3.b(4.0F));
            long baseColor = r70.c;
            // `r70.b` combines the current float from `captured.getValue()` with `r70.c`. Because
            // each bar reads the value again, all the blocks change together when it changes.
            long animatedColor = r70.b(((Number) captured.getValue()).floatValue(), baseColor);
            yr2 barShape = jy5.k;
            lw.a(androidx.compose.foundation.a.b(barOuter, animatedColor, barShape), composer, 0);
            // The second and third bars are 14 units high and use fractions 0.9 and 0.4 through
            // `rm0.e`, which also receives 12.0 and 8.0.
            lw.a(androidx.compose.foundation.a.b(hh5.o(androidx.compose.foundation.layout.b.f(rm0.e(modifier,
                    12.0F, composer, modifier, 0.9F), 14.0F), oq3.b(4.0F)),
                    r70.b(((Number) captured.getValue()).floatValue(), baseColor), barShape), composer, 0);
            lw.a(androidx.compose.foundation.a.b(hh5.o(androidx.compose.foundation.layout.b.f(rm0.e(modifier,
                    8.0F, composer, modifier, 0.4F), 14.0F), oq3.b(4.0F)),
                    r70.b(((Number) captured.getValue()).floatValue(), baseColor), barShape), composer, 0);
            // `k80.a(modifier)` builds the spacer between the bars and the bottom row from the
            // column scope.
            u14.a(composer, k80.a(modifier));
            vq2 cardsWrapper = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
            // The bottom row fills the width with arrangement `d22.f` and alignment `wl5.y`. It
            // holds an 80 by 24 block and a 100 by 36 block; the second block has 6-unit corners.
            sq3 cardsRow = rq3.a(d22.f, wl5.y, composer, 54);
            int cardsDensity = composer.P;
            e93 cardsComposition = composer.n();
            vq2 cardsMeasureFn = un2.s(composer, cardsWrapper);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            g54.f(composer, setMeasurePolicy, cardsRow);
            g54.f(composer, setLocals, cardsComposition);
            if (composer.O || !d22.l(composer.L(), cardsDensity)) {
                sg0.q(cardsDensity, composer, cardsDensity, paramModifier);
            }
            g54.f(composer, setModifier, cardsMeasureFn);
            lw.a(androidx.compose.foundation.a.b(hh5.o(androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.o(modifier,
                    80.0F), 24.0F), oq3.b(4.0F)), r70.b(((Number) captured.getValue()).floatValue(), baseColor), barShape), composer,
                    0);
            lw.a(androidx.compose.foundation.a.b(hh5.o(androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.o(modifier,
                    100.0F), 36.0F), oq3.b(6.0F)), r70.b(((Number) captured.getValue()).floatValue(), baseColor), barShape), composer,
                    0);
            // The first `q(true)` closes the bottom row and the second closes the outer column.
            composer.q(true);
            composer.q(true);
        }
        return zp4.a;
    }

    /**
     * Renders the content as a padded background with an inner list. The list receives 20-unit
     * padding, 20-unit spacing and a content lambda built from `items`.
     */
    private Object noticeBannerContent(Object p1, Object p2, Object p3) {
        List items = (List) this.captured;
        p53 contentPadding = (p53) p1;
        wb0 composer = (wb0) p2;
        int flags = (Integer) p3;
        contentPadding.getClass();
        // If bits 6 of `flags` are clear, 4 or 2 is added depending on whether
        // `composer.g(contentPadding)` reports a change. The result is masked with 0x13 and
        // compared to 18: flags = 16 with no change becomes 18 and may skip; flags = 0 becomes 2
        // and always composes.
        if ((((flags & 6) == 0 ? flags | (composer.g(contentPadding) ? 4 : 2) : flags) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // The background fills the layout from `androidx.compose.foundation.layout.b.c`, is
            // padded by `contentPadding`, and uses theme color `n`.
            vq2 bannerBase = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.c,
                    contentPadding), ((w70) composer.l(x70.a)).n, jy5.k);
            r53 bannerShape = new r53(20.0F, 20.0F, 20.0F, 20.0F);
            qh params = new qh(20.0F, true, kd.B);
            // The list content lambda is recreated only when `composer.i(items)` reports a change
            // or nothing is stored yet. This keeps the same `ListItemsLambda` across
            // recompositions while the list is unchanged.
            boolean changedKey = composer.i(items);
            Object clickHandler = composer.L();
            if (changedKey || clickHandler == ob0.a) {
                clickHandler = new ListItemsLambda(11, items);
                composer.f0(clickHandler);
            }
            yi5.c(bannerBase, null, bannerShape, params, null, null, false, (mk1) clickHandler, composer, 24960, 234);
        }
        return zp4.a;
    }

    /**
     * Draws a clickable support card: a rounded full-width container holding an icon box, a
     * support text line, and a trailing icon.
     */
    private Object biometricsColumnContent(Object p1, Object p2, Object p3) {
        Context captured = (Context) this.captured;
        y92 scope = (y92) p1;
        wb0 composer = (wb0) p2;
        int flags = (Integer) p3;
        scope.getClass();
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            sq2 modifier = sq2.a;
            // The card is full width, clipped to `CornerRadii.card`, and filled with theme color
            // `p`. Clickability is added before the 12-unit padding, so the padded area also
            // responds to taps.
            vq2 cardShape = hh5.o(androidx.compose.foundation.layout.b.d(modifier, 1.0F), oq3.b(CornerRadii.card));
            j94 colorsLocal = x70.a;
            long containerColor = ((w70) composer.l(colorsLocal)).p;
            yr2 cardClip = jy5.k;
            vq2 cardContainer = androidx.compose.foundation.a.b(cardShape, containerColor, cardClip);
            // The `ContextClickAction` is remembered, keyed on the captured Context through
            // `composer.i`, and rebuilt only when that Context changes or nothing is stored.
            boolean changedKey = composer.i(captured);
            Object clickHandler = composer.L();
            if (changedKey || clickHandler == ob0.a) {
                clickHandler = new ContextClickAction(captured, 0);
                composer.f0(clickHandler);
            }
            vq2 cardPadded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(cardContainer, false,
                    null, (lk1) clickHandler, 7), 12.0F);
            pf rowArrangement = d22.f;
            st rowAlignment = wl5.y;
            sq3 cardRow = rq3.a(rowArrangement, rowAlignment, composer, 54);
            int density = composer.P;
            e93 compositionState = composer.n();
            vq2 measureFn = un2.s(composer, cardPadded);
            lb0.i.getClass();
            kc0 factory = kb0.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            kd setMeasurePolicy = kb0.e;
            g54.f(composer, setMeasurePolicy, cardRow);
            kd setLocals = kb0.d;
            g54.f(composer, setLocals, compositionState);
            kd paramModifier = kb0.f;
            if (composer.O || !d22.l(composer.L(), density)) {
                sg0.q(density, composer, density, paramModifier);
            }
            kd setModifier = kb0.c;
            g54.f(composer, setModifier, measureFn);
            sq3 rowMeasure = rq3.a(d22.b, rowAlignment, composer, 48);
            int rowDensity = composer.P;
            e93 rowComposition = composer.n();
            vq2 rowMeasureFn = un2.s(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            g54.f(composer, setMeasurePolicy, rowMeasure);
            g54.f(composer, setLocals, rowComposition);
            if (composer.O || !d22.l(composer.L(), rowDensity)) {
                sg0.q(rowDensity, composer, rowDensity, paramModifier);
            }
            g54.f(composer, setModifier, rowMeasureFn);
            // The icon box is a 38-unit square clipped to `CornerRadii.iconBox` and filled with
            // theme color `r`. `lw.e(wl5.f, false)` gives it a box policy, so the 18-unit icon is
            // placed by `wl5.f`.
            vq2 iconBoxStyled = androidx.compose.foundation.a.b(hh5.o(androidx.compose.foundation.layout.b.l(modifier,
                    38.0F), oq3.b(CornerRadii.iconBox)), ((w70) composer.l(colorsLocal)).r, cardClip);
            oo2 iconBoxMeasure = lw.e(wl5.f, false);
            int boxDensity = composer.P;
            e93 boxComposition = composer.n();
            vq2 boxMeasureFn = un2.s(composer, iconBoxStyled);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            g54.f(composer, setMeasurePolicy, iconBoxMeasure);
            g54.f(composer, setLocals, boxComposition);
            if (composer.O || !d22.l(composer.L(), boxDensity)) {
                sg0.q(boxDensity, composer, boxDensity, paramModifier);
            }
            g54.f(composer, setModifier, boxMeasureFn);
            gw1 supportIcon = po0.K();
            long iconTint = ((w70) composer.l(colorsLocal)).c;
            ov1.a(supportIcon, null, androidx.compose.foundation.layout.b.l(modifier, 18.0F), iconTint, composer, 432, 0);
            // Runs after the icon; `rm0.t` is given `true`, the plain modifier, 10.0F and the
            // composer before the support text is emitted.
            rm0.t(composer, true, modifier, 10.0F, composer);
            String bodyText = d54.d(R.string.driver_profile_support_line, composer);
            pj4 bodyStyle = ((mo4) composer.l(no4.a)).m;
            wi4.b(bodyText, null, ((w70) composer.l(colorsLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                    65530);
            // Closes the inner row, so the trailing icon from `qn4.H()` becomes a sibling in the
            // outer row, which is spaced by `d22.f`.
            composer.q(true);
            ov1.a(qn4.H(), null, null, ((w70) composer.l(colorsLocal)).s, composer, 48, 4);
            composer.q(true);
        }
        return zp4.a;
    }

    /**
     * Picks the body from `kind`. UI kinds expect a scope, the composer and an int of flags; kinds
     * 2, 11 and the default expect a Throwable first; kind 10 expects an amount and two strings.
     * Each path returns `zp4.a`.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kindCode = this.kind;
        sq2 modifier = sq2.a;
        kotlin.Unit result = zp4.a;
        Object captured = this.captured;
        switch (kindCode) {
            case 0:
                return machineRowContent(p1, p2, p3);

            case 1:
                return shiftInfoCardContent(p1, p2, p3);

            // Passes the throwable on to the captured Function1. The composer-style arguments are
            // not read in this branch.
            case 2: {
                kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) captured;
                Throwable throwable = (Throwable) p1;
                vg0 coroutineContext = (vg0) p3;
                handler.invoke(throwable);
                return result;
            }

            case 3: {
                SupportState supportState = (SupportState) captured;
                y92 scope = (y92) p1;
                wb0 composer = (wb0) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Builds a column with policy from `d22.d` and `wl5.A` and no padding of its
                    // own, followed by a section header and a surface.
                    j80 colMeasure = h80.a(d22.d, wl5.A, composer, 0);
                    int density = composer.P;
                    e93 compositionState = composer.n();
                    sq2 column = sq2.a;
                    vq2 measureFn = un2.s(composer, column);
                    lb0.i.getClass();
                    kc0 factory = kb0.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    g54.f(composer, kb0.e, colMeasure);
                    g54.f(composer, kb0.d, compositionState);
                    kd paramModifier = kb0.f;
                    if (composer.O || !d22.l(composer.L(), density)) {
                        sg0.q(density, composer, density, paramModifier);
                    }
                    g54.f(composer, kb0.c, measureFn);
                    String header = d54.d(R.string.customer_profile_account_section_header, composer);
                    pj4 headerStyle = ((mo4) composer.l(no4.a)).o;
                    hi1 headerWeight = hi1.u;
                    long headerLetterSpacing = h64.g(1);
                    j94 colorsLocal = x70.a;
                    long headerFg = ((w70) composer.l(colorsLocal)).s;
                    // The header gets 10 units of bottom padding through `a.p` (mask 7 keeps the
                    // other three sides at default), letter spacing `h64.g(1)` and weight `hi1.u`.
                    wi4.b(header, androidx.compose.foundation.layout.a.p(column, 0.0F, 0.0F, 0.0F, 10.0F, 7), headerFg, 0L, headerWeight,
                            null, headerLetterSpacing, null, 0L, 0, false, 0, 0, headerStyle, composer, 12779568, 0, 65368);
                    // Full-width surface with 20-unit rounded corners, theme color `p`, and a
                    // 1-unit border in theme color `A`. Its content is a `SurfaceContentLambda`
                    // over `supportState`, wrapped by `d22.P` under a fixed key.
                    kd4.a(androidx.compose.foundation.layout.b.d(column, 1.0F), oq3.b(20.0F), ((w70) composer.l(colorsLocal)).p, 0L,
                            0.0F, rj5.a(1.0F, ((w70) composer.l(colorsLocal)).A), d22.P(-1292037669, new SurfaceContentLambda(supportState, 3), composer), composer,
                            12582918, 56);
                    composer.q(true);
                }
                return result;
            }

            case 4:
                return biometricsColumnContent(p1, p2, p3);

            case 5:
                return statePreviewContent(p1, p2, p3);

            case 6:
                return noticeBannerContent(p1, p2, p3);

            case 7:
                return singleRowColumnContent(p1, p2, p3);

            case 8: {
                DocumentType captured3 = (DocumentType) captured;
                tq3 scope = (tq3) p1;
                wb0 composer = (wb0) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Shows an 18-unit icon, a 6-unit spacer, and a label formatted from the
                    // document type.
                    ov1.a(wz3.V(), null, androidx.compose.foundation.layout.b.l(modifier, 18.0F), 0L, composer, 432, 8);
                    u14.a(composer, androidx.compose.foundation.layout.b.o(modifier, 6.0F));
                    Object[] validArgs = new Object[1];
                    // Uppercasing with `Locale.ROOT` keeps the label the same on every device,
                    // whatever the device language's case rules are.
                    validArgs[0] = captured3.label.toUpperCase(Locale.ROOT);
                    String validText = d54.e(R.string.owner_compliance_vault_upload_valid_button, validArgs, composer);
                    hi1 validWeight = hi1.v;
                    // The label has an explicit size from `h64.f(12.5)` and weight `hi1.v`, and
                    // passes no style (null), unlike the other text calls here.
                    wi4.b(validText, null, 0L, h64.f(12.5), validWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                            131030);
                }
                return result;
            }

            case 9:
                return cloudUploadButton(p1, p2, p3);

            case 10: {
                // Builds a claimed `CommissionSettlement` with a random UUID, the current owner's
                // id and the current time, appends it to the repository's list state, and then
                // launches a task for it.
                BookingRepository repository = (BookingRepository) captured;
                double amount = (Double) p1;
                String reason = (String) p2;
                String description = (String) p3;
                // `getClass()` on each string throws NullPointerException early if `reason` or
                // `description` is null, before anything is recorded.
                reason.getClass();
                description.getClass();
                // The owner is read from `accountState`, and its `id` is used right away, so a
                // null owner value would throw here.
                OwnerProfile owner = (OwnerProfile) repository.accountState.getValue();
                CommissionSettlement pending = new CommissionSettlement(Objects.requireNonNull(UUID.randomUUID().toString()), owner.id, amount, reason,
                        description, System.currentTimeMillis(), SettlementStatus.CLAIMED, null);
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = repository.vehiclesState;
                Object prev;
                // Append to the list with compare-and-set, retrying until no concurrent update interferes.
                while (!stateFlow.compareAndSet(prev = stateFlow.getValue(), l70.s0((List) prev, pending))) {}
                // Launched on `repository.scope` only after the local list already holds
                // `pending`. The `LaunchedTaskLambda` gets the same settlement instance.
                l36.y(repository.scope, null, new LaunchedTaskLambda(pending, repository, null, 10), 3);
                return result;
            }

            case 11: {
                iu2 mutex = (iu2) captured;
                Throwable throwable2 = (Throwable) p1;
                kotlin.Unit value = (kotlin.Unit) p2;
                vg0 coroutineContext = (vg0) p3;
                // Sets the `iu2.h` field of the mutex to null first, then calls `f(null)` on the
                // mutex. The throwable, value and context arguments are ignored.
                iu2.h.set(mutex, null);
                mutex.f(null);
                return result;
            }

            case 12:
                return bookingDetailsContent(p1, p2, p3);

            default: {
                // Fallback for every `kind` not matched above, including kind 13 and any other
                // value. It only calls `b()` on the captured `jy3`.
                jy3 semaphore = (jy3) captured;
                Throwable throwable3 = (Throwable) p1;
                kotlin.Unit value = (kotlin.Unit) p2;
                vg0 coroutineContext = (vg0) p3;
                semaphore.b();
                return result;
            }
        }
    }

    /**
     * Draws one logbook entry: a row with a start or end label and a formatted timestamp, an
     * hour-meter line, and a fuel line when fuel is recorded.
     */
    private Object bookingDetailsContent(Object p1, Object p2, Object p3) {
        LogbookEntry captured = (LogbookEntry) this.captured;
        k80 scope = (k80) p1;
        wb0 composer = (wb0) p2;
        int flags = (Integer) p3;
        scope.getClass();
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            sq2 modifier = sq2.a;
            vq2 column = androidx.compose.foundation.layout.a.l(modifier, 14.0F);
            // The column spaces its children 4 units apart and has 14 units of padding.
            j80 colMeasure = h80.a(new qh(4.0F, true, kd.B), wl5.A, composer, 6);
            int density = composer.P;
            e93 compositionState = composer.n();
            vq2 measureFn = un2.s(composer, column);
            lb0.i.getClass();
            kc0 factory = kb0.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            kd setMeasurePolicy = kb0.e;
            g54.f(composer, setMeasurePolicy, colMeasure);
            kd setLocals = kb0.d;
            g54.f(composer, setLocals, compositionState);
            kd paramModifier = kb0.f;
            if (composer.O || !d22.l(composer.L(), density)) {
                sg0.q(density, composer, density, paramModifier);
            }
            kd setModifier = kb0.c;
            g54.f(composer, setModifier, measureFn);
            vq2 fillWidth = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
            // A full-width row spaced by `d22.f` places the label and the timestamp apart on one
            // line.
            sq3 rowMeasure = rq3.a(d22.f, wl5.x, composer, 6);
            int rowDensity = composer.P;
            e93 rowComposition = composer.n();
            vq2 rowMeasureFn = un2.s(composer, fillWidth);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            g54.f(composer, setMeasurePolicy, rowMeasure);
            g54.f(composer, setLocals, rowComposition);
            if (composer.O || !d22.l(composer.L(), rowDensity)) {
                sg0.q(rowDensity, composer, rowDensity, paramModifier);
            }
            g54.f(composer, setModifier, rowMeasureFn);
            int labelCacheIndex;
            int labelRes;
            // Only `SHIFT_START` gets the start label; every other entry type shows the end label.
            // Each label has its own group key for `rm0.g`.
            if (captured.type == LogbookEntryType.SHIFT_START) {
                labelCacheIndex = 1386734714;
                labelRes = R.string.owner_booking_detail_shift_start_label;
            } else {
                labelCacheIndex = 1386828892;
                labelRes = R.string.owner_booking_detail_shift_end_label;
            }
            String label = rm0.g(composer, labelCacheIndex, labelRes, composer, false);
            pj4 labelStyle = l36.u(composer).m;
            hi1 labelWeight = hi1.u;
            wi4.b(label, null, l36.o(composer).q, 0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65498);
            // A new SimpleDateFormat is created on each composition, using the device's default
            // locale. It formats `recordedAtTimestamp` as epoch milliseconds into month, day and
            // 12-hour time with AM/PM.
            String timestampText = new SimpleDateFormat("MMM d, h:mm a", Locale.getDefault()).format(new Date(captured.recordedAtTimestamp));
            timestampText.getClass();
            pj4 timestampStyle = l36.u(composer).o;
            wi4.b(timestampText, null, l36.o(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, timestampStyle, composer, 0, 0, 65530);
            composer.q(true);
            // `hourMeterReading` fills the single placeholder of the hour-meter string resource.
            String hourText = d54.e(R.string.owner_booking_detail_hour_meter_value, new Object[]{captured.hourMeterReading}, composer);
            pj4 hourStyle = l36.u(composer).k;
            wi4.b(hourText, null, l36.o(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hourStyle, composer, 0, 0, 65530);
            Number fuelLevel = captured.fuelLiters;
            // A null `fuelLiters` opens and closes an empty group under its own key. A value is
            // passed as a double into the fuel resource string inside a group under the next key.
            if (fuelLevel == null) {
                composer.W(-1686029779);
                composer.q(false);
            } else {
                composer.W(-1686029778);
                String fuelText = d54.e(R.string.owner_booking_detail_fuel_value, new Object[]{fuelLevel.doubleValue()}, composer);
                pj4 fuelStyle = l36.u(composer).k;
                wi4.b(fuelText, null, l36.o(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, fuelStyle, composer, 0, 0, 65530);
                composer.q(false);
            }
            // Closes the outer column opened at the start of this body.
            composer.q(true);
        }
        return zp4.a;
    }
}
