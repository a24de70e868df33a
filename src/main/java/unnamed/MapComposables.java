/*
 * Draws a role-styled map of machinery positions with an info card, a column of three camera
 * buttons and a GPS status badge. fleetMap forwards its arguments unchanged to GoogleMap.
 * GoogleMap first packs per-argument change flags into two bitmasks. If they and the composer's
 * C() check allow, it skips to Q(). Otherwise it fills defaults, derives a stored list of markers
 * with coordinates, picks a camera target, keeps camera state, style and a marker effect, and
 * emits a Box holding the map and overlays. Either way it ends by storing a GoogleMapRestart for
 * the same call.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public abstract class MapComposables {

    /** The owner's fleet map: the same map under the name its caller uses. */
    public static void fleetMap(String label, LatLng position, LatLng defaultMapLocation, String title, Integer zoomLevel, List markers, String mapKey, kotlin.jvm.functions.Function1 onMarkerClick, boolean myLocationEnabled, kotlin.jvm.functions.Function1 onMapClick, vq2 modifier, Composer composer, int changed, int changed1, int defaults) {
        // Arguments keep their positions, so fleetMap's onMarkerClick fills GoogleMap's onMapClick
        // slot and its onMapClick fills onCameraMove.
        GoogleMap(label, position, defaultMapLocation, title, zoomLevel, markers, mapKey, onMarkerClick, myLocationEnabled, onMapClick, modifier, composer, changed, changed1, defaults);
    }

    /**
     * Last fallback camera target, used only when position and defaultMapLocation are null and no
     * marker has both coordinates.
     */
    public static final LatLng DEFAULT_LOCATION = new LatLng(12.9716, 77.5946);

    /**
     * Bits of $default mark omitted arguments: 4 defaultMapLocation, 8 title, 0x10 zoomLevel, 0x20
     * markers, 0x40 mapKey, 0x80 onMapClick, 0x100 myLocationEnabled and 0x200 onCameraMove.
     * label, position and modifier have no default bit, and $changed and $changed1 carry the
     * caller's flags for the same slots.
     */
    public static final void GoogleMap(String label, LatLng position, LatLng defaultMapLocation, String title, Integer zoomLevel, List markers, String mapKey, kotlin.jvm.functions.Function1 onMapClick, boolean myLocationEnabled, kotlin.jvm.functions.Function1 onCameraMove, vq2 modifier, Composer composer, int $changed, int $changed1, int $default) {

        // Calling getClass() on a null label throws NullPointerException, so a null label fails
        // before any composer work.
        label.getClass();

        composer.Y(135635924);
        int dirty;
        // dirty gives each argument a 3-bit slot starting at bit 1: label takes bits 1-3, position
        // 4-6, defaultMapLocation 7-9, and so on up to onCameraMove at 28-30. A slot the caller
        // left at zero gets 2 when the composer check returns true and 1 when it returns false, so
        // label ends up with 4 or 2.
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.g(label) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.i(position) ? 32 : 16;
        }
        // An omitted argument gets slot value 3 without any check: 0x180 is 3 shifted to bit 7,
        // and 0xc00, 0x6000 and the rest follow the same three-bit step.
        int locationDefault = $default & 4;
        if (locationDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.i(defaultMapLocation) ? 256 : 128;
        }
        int titleDefault = $default & 8;
        if (titleDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.g(title) ? 2048 : 1024;
        }
        int zoomDefault = $default & 0x10;
        if (zoomDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.g(zoomLevel) ? 16384 : 8192;
        }
        int markersDefault = $default & 0x20;
        if (markersDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.i(markers) ? 131072 : 65536;
        }
        int mapKeyDefault = $default & 0x40;
        if (mapKeyDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.g(mapKey) ? 1048576 : 524288;
        }
        int mapClickDefault = $default & 0x80;
        if (mapClickDefault != 0) {
            dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            dirty |= composer.i(onMapClick) ? 8388608 : 4194304;
        }
        int myLocationDefault = $default & 0x100;
        if (myLocationDefault != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer.h(myLocationEnabled) ? 67108864 : 33554432;
        }
        int cameraMoveDefault = $default & 0x200;
        if (cameraMoveDefault != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composer.i(onCameraMove) ? 536870912 : 268435456;
        }
        // dirty1 holds modifier in bits 1-3 by the same rule, so 2 there means its check returned
        // false.
        int dirty1 = ($changed1 & 6) == 0 ? $changed1 | (composer.g(modifier) ? 4 : 2) : $changed1;
        // The mask 0x12492493 keeps bit 0 and the low bit of each of the ten slots. 306783378 is
        // 0x12492492: every low bit set and bit 0 clear. Slot values 1 and 3 set the low bit, so
        // the body is skipped only when no check returned true, modifier's slot also passes, and
        // C() returns true. Example: a new title makes its slot 2, bit 10 clears, and the body
        // runs.
        if ((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2 || !composer.C()) {
            // Defaults are applied only inside the run branch, after the flags were computed from
            // the passed values. An omitted markers argument becomes m31.a rather than null, so
            // the loop still gets a list.
            if (locationDefault != 0) {
                defaultMapLocation = null;
            }
            if (titleDefault != 0) {
                title = null;
            }
            if (zoomDefault != 0) {
                zoomLevel = null;
            }
            if (markersDefault != 0) {
                markers = m31.a;
            }
            if (mapKeyDefault != 0) {
                mapKey = null;
            }
            if (mapClickDefault != 0) {
                onMapClick = null;
            }
            if (myLocationDefault != 0) {
                myLocationEnabled = false;
            }
            if (cameraMoveDefault != 0) {
                onCameraMove = null;
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The scope wrapper is created only when the read value is the ob0.a sentinel, which
            // happens on the first pass. After that the stored mc0 is read back, so the zoom
            // buttons and the third button share one rf0 across passes.
            Object scopeHolder = composer.L();
            og empty = ob0.a;
            if (scopeHolder == empty) {
                rf0 newScope = k05.U(composer);
                mc0 scopeCanceller = new mc0(newScope);
                composer.f0(scopeCanceller);
                scopeHolder = scopeCanceller;
            }
            rf0 coroutineScope = ((mc0) scopeHolder).a;
            // The located list is rebuilt when the g check on markers returns true or nothing is
            // stored yet; otherwise the stored list is reused. Example: markers A(1.0, 2.0) and
            // B(null, 3.0) give a single in4 entry, for A.
            boolean markersChanged = composer.g(markers);
            Object located = composer.L();
            if (markersChanged || located == empty) {
                ArrayList built = new ArrayList<>();
                located = built;
                // Keep only markers that have both coordinates
                for (Machinery machinery : (List<Machinery>) markers) {
                    Double latitude = machinery.latitude;
                    Double longitude = machinery.longitude;
                    in4 entry = (latitude == null || longitude == null) ? null : new in4(machinery, latitude, longitude);
                    if (entry != null) {
                        built.add(entry);
                    }
                }
                composer.f0(located);
            }
            List locatedMarkers = (List) located;

            // The target is chosen in this order: position, then defaultMapLocation, then the
            // first located marker (its b and c read as latitude and longitude), then
            // DEFAULT_LOCATION. Example: both LatLng arguments null and an empty located list give
            // DEFAULT_LOCATION.
            LatLng cameraTarget;
            if (position == null) {
                if (defaultMapLocation == null) {
                    in4 first = (in4) l70.j0(locatedMarkers);
                    LatLng firstLocation = first != null ? new LatLng(((Number) first.b).doubleValue(), ((Number) first.c).doubleValue()) : null;
                    cameraTarget = firstLocation == null ? DEFAULT_LOCATION : firstLocation;
                } else {
                    cameraTarget = defaultMapLocation;
                }
            } else {
                cameraTarget = position;
            }

            // The initial camera value pairs the target with a fixed 10; zoomLevel reaches only
            // the info card.
            j initialPosition = new j(cameraTarget, 10);
            // W(-1911106014) and the q(false) after the lookup bracket it, and the same W/q(false)
            // pairing surrounds every theme read below.
            composer.W(-1911106014);
            an3 saver = k10.h;
            k10 cameraState = (k10) c22.A(new Object[0], saver, new CameraStateInitializer(initialPosition), composer, 0, 0);
            composer.q(false);
            boolean locationGranted;
            // Location counts as granted when either the fine or the coarse permission check
            // returns 0, Android's PERMISSION_GRANTED. With myLocationEnabled false, no permission
            // is checked.
            if (myLocationEnabled) {
                context.getClass();
                int finePermission = jy5.p(context, "android.permission.ACCESS_FINE_LOCATION");
                int coarsePermission = jy5.p(context, "android.permission.ACCESS_COARSE_LOCATION");
                locationGranted = finePermission == 0 || coarsePermission == 0;
            } else {
                locationGranted = false;
            }
            DriverRole.Companion.getClass();
            boolean isCustomer = DriverRole.current == DriverRole.CUSTOMER;
            Object styleHolder = composer.L();
            // The style is stored only on the first pass. Customers get an fn2 built from a JSON
            // array of map stylers, and other roles get null, which MapProperties keeps as no
            // style.
            if (styleHolder == empty) {

                styleHolder = isCustomer ? new fn2("\n[\n  {\"elementType\": \"geometry\", \"stylers\": [{\"color\": \"#f1efea\"}]},\n  {\"elementType\": \"labels.icon\", \"stylers\": [{\"visibility\": \"off\"}]},\n  {\"elementType\": \"labels.text.fill\", \"stylers\": [{\"color\": \"#6b6862\"}]},\n  {\"elementType\": \"labels.text.stroke\", \"stylers\": [{\"color\": \"#f1efea\"}]},\n  {\"featureType\": \"administrative\", \"elementType\": \"geometry\", \"stylers\": [{\"color\": \"#dbd7cc\"}]},\n  {\"featureType\": \"administrative.land_parcel\", \"stylers\": [{\"visibility\": \"off\"}]},\n  {\"featureType\": \"poi\", \"stylers\": [{\"visibility\": \"off\"}]},\n  {\"featureType\": \"poi.park\", \"elementType\": \"geometry\", \"stylers\": [{\"color\": \"#ececec\"}]},\n  {\"featureType\": \"road\", \"elementType\": \"geometry\", \"stylers\": [{\"color\": \"#ffffff\"}]},\n  {\"featureType\": \"road\", \"elementType\": \"geometry.stroke\", \"stylers\": [{\"color\": \"#dbd7cc\"}]},\n  {\"featureType\": \"road.arterial\", \"elementType\": \"labels.text.fill\", \"stylers\": [{\"color\": \"#8a867d\"}]},\n  {\"featureType\": \"road.highway\", \"elementType\": \"geometry\", \"stylers\": [{\"color\": \"#e9e6de\"}]},\n  {\"featureType\": \"road.highway\", \"elementType\": \"geometry.stroke\", \"stylers\": [{\"color\": \"#cfcabd\"}]},\n  {\"featureType\": \"road.local\", \"elementType\": \"labels.text.fill\", \"stylers\": [{\"color\": \"#a6a29a\"}]},\n  {\"featureType\": \"transit\", \"stylers\": [{\"visibility\": \"off\"}]},\n  {\"featureType\": \"water\", \"elementType\": \"geometry\", \"stylers\": [{\"color\": \"#dedbd3\"}]},\n  {\"featureType\": \"water\", \"elementType\": \"labels.text.fill\", \"stylers\": [{\"color\": \"#8a867d\"}]}\n]\n") : null;
                composer.f0(styleHolder);
            }
            fn2 mapStyle = (fn2) styleHolder;
            // The effect object is recreated when either i check, on the located list or on the
            // camera state, returns true. It is then passed to k05.h together with the located
            // list.
            boolean effectKeysChanged = composer.i(locatedMarkers) | composer.i(cameraState);
            Object effect = composer.L();
            if (effectKeysChanged || effect == empty) {
                effect = new u(locatedMarkers, cameraState, null, 25);
                composer.f0(effect);
            }
            k05.h(composer, (qk1) effect, locatedMarkers);

            long backgroundColor;
            // Customers take colors from the x70.a theme value, while other roles use fixed ARGB
            // values through colorInEmptyGroup or r70 constants.
            if (isCustomer) {
                composer.W(1497156706);
                backgroundColor = ((w70) composer.l(x70.a)).r;
                composer.q(false);
            } else {
                backgroundColor = ComposeOutlines.colorInEmptyGroup(composer, 1497157349, false, 4293257710L);
            }
            yr2 rectangle = jy5.k;
            vq2 backgroundModifier = androidx.compose.foundation.a.b(modifier, backgroundColor, rectangle);
            tt boxAlignment = wl5.b;
            oo2 boxPolicy = lw.e(boxAlignment, false);
            int keyHash = composer.P;
            e93 localMap = composer.n();
            vq2 materialized = un2.s(composer, backgroundModifier);
            lb0.i.getClass();
            kc0 nodeFactory = kb0.b;
            // Node emission follows a fixed order: a0(), then m(nodeFactory) or i0() depending on
            // O, then the setters for measure policy, local map, key hash and modifier. The key
            // hash is set only when O is set or the stored hash differs, and the column and badge
            // repeat these same steps.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            kd measurePolicySetter = kb0.e;
            g54.f(composer, measurePolicySetter, boxPolicy);
            kd localMapSetter = kb0.d;
            g54.f(composer, localMapSetter, localMap);
            kd keyHashSetter = kb0.f;
            if (composer.O || !d22.l(composer.L(), keyHash)) {
                PathBuilder.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            kd modifierSetter = kb0.c;
            g54.f(composer, modifierSetter, materialized);
            FillElement fillElement = androidx.compose.foundation.layout.b.c;

            // 475 is 0b111011011, with the 4 and 32 bits clear, so MapProperties keeps both
            // locationGranted and mapStyle instead of forcing them to false and null.
            MapProperties mapProperties = new MapProperties(locationGranted, mapStyle, 475);
            in2 uiSettings = new in2(755);
            // onCameraMove's slot covers bits 28-30. 0x20000000 there means its check returned
            // true, while an omitted onCameraMove gives 0x30000000, so the handler is rebuilt only
            // on a reported change or on the first pass.
            boolean cameraMoveChanged = (dirty & 0x70000000) == 536870912;
            Object clickHandler = composer.L();
            if (cameraMoveChanged || clickHandler == empty) {
                clickHandler = new MapClickHandler(onCameraMove, 0);
                composer.f0(clickHandler);
            }
            mk1 mapClickHandler = (mk1) clickHandler;

            ia0 mapContent = d22.P(1774723828, new MapMarkersContent(position, defaultMapLocation, locatedMarkers, label, title, mapKey, onMapClick), composer);
            an3 cameraSaver = k10.h;
            e55.d(fillElement, cameraState, null, mapProperties, uiSettings, null, mapClickHandler, null, mapContent, composer, 6);

            sq2 base = sq2.a;
            // The info card is aligned with boxAlignment, padded by 14, rounded by 14 and filled
            // at 0.96 alpha of either the theme's p color or r70.d.
            vq2 overlayModifier = u14.h(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.d(base, boxAlignment), 14.0f), 6.0f, oq3.b(14.0f), 0L, z20.d(402653184), 12);
            nq3 overlayShape = oq3.b(14.0f);
            long overlayColor;
            if (isCustomer) {
                composer.W(1469463821);
                overlayColor = r70.b(0.96f, ((w70) composer.l(x70.a)).p);
                composer.q(false);
            } else {
                composer.W(1469465005);
                composer.q(false);
                overlayColor = r70.b(0.96f, r70.d);
            }
            long overlayBorder;
            if (isCustomer) {
                composer.W(1469468097);
                overlayBorder = ((w70) composer.l(x70.a)).A;
                composer.q(false);
            } else {
                overlayBorder = ComposeOutlines.colorInEmptyGroup(composer, 1469468523, false, 4293060848L);
            }
            kd4.a(overlayModifier, overlayShape, overlayColor, 0L, 0.0f, rj5.a(1.0f, overlayBorder), d22.P(-1058507147, new MapOverlayContent(isCustomer, defaultMapLocation, zoomLevel, label, 2), composer), composer, 12582912, 56);

            vq2 controlsModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.d(base, wl5.w), 14.0f);
            j80 columnPolicy = h80.a(new qh(8.0f, true, kd.B), wl5.A, composer, 6);
            int columnKeyHash = composer.P;
            e93 columnLocalMap = composer.n();
            vq2 columnMaterialized = un2.s(composer, controlsModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            g54.f(composer, measurePolicySetter, columnPolicy);
            g54.f(composer, localMapSetter, columnLocalMap);
            if (composer.O || !d22.l(composer.L(), columnKeyHash)) {
                PathBuilder.updateKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            g54.f(composer, modifierSetter, columnMaterialized);

            // Each of the three buttons has size 38, a 12-rounded shape, and elevation 1 for
            // customers or 4 otherwise. The first two get MapZoomButton variants 0 and 1 with the
            // shared scope and camera state.
            vq2 firstButtonModifier = androidx.compose.foundation.layout.b.l(base, 38.0f);
            nq3 firstButtonShape = oq3.b(12.0f);
            long firstButtonColor;
            if (isCustomer) {
                composer.W(-321667913);
                firstButtonColor = ((w70) composer.l(x70.a)).p;
                composer.q(false);
            } else {
                composer.W(-321667307);
                composer.q(false);
                firstButtonColor = r70.d;
            }
            float firstButtonElevation = isCustomer ? 1.0f : 4.0f;
            long firstButtonBorder;
            if (isCustomer) {
                composer.W(-321662729);
                firstButtonBorder = ((w70) composer.l(x70.a)).A;
                composer.q(false);
            } else {
                firstButtonBorder = ComposeOutlines.colorInEmptyGroup(composer, -321662303, false, 4293060848L);
            }
            kd4.a(firstButtonModifier, firstButtonShape, firstButtonColor, 0L, firstButtonElevation, rj5.a(1.0f, firstButtonBorder), d22.P(-674397077, new MapZoomButton(coroutineScope, cameraState, isCustomer, 0), composer), composer, 12582918, 24);
            vq2 secondButtonModifier = androidx.compose.foundation.layout.b.l(base, 38.0f);
            nq3 secondButtonShape = oq3.b(12.0f);
            long secondButtonColor;
            if (isCustomer) {
                composer.W(-321643145);
                secondButtonColor = ((w70) composer.l(x70.a)).p;
                composer.q(false);
            } else {
                composer.W(-321642539);
                composer.q(false);
                secondButtonColor = r70.d;
            }
            float secondButtonElevation = isCustomer ? 1.0f : 4.0f;
            long secondButtonBorder;
            if (isCustomer) {
                composer.W(-321637961);
                secondButtonBorder = ((w70) composer.l(x70.a)).A;
                composer.q(false);
            } else {
                secondButtonBorder = ComposeOutlines.colorInEmptyGroup(composer, -321637535, false, 4293060848L);
            }
            kd4.a(secondButtonModifier, secondButtonShape, secondButtonColor, 0L, secondButtonElevation, rj5.a(1.0f, secondButtonBorder), d22.P(-1696834846, new MapZoomButton(coroutineScope, cameraState, isCustomer, 1), composer), composer, 12582918, 24);
            vq2 thirdButtonModifier = androidx.compose.foundation.layout.b.l(base, 38.0f);
            nq3 thirdButtonShape = oq3.b(12.0f);
            long thirdButtonColor;
            if (isCustomer) {
                composer.W(-321618217);
                thirdButtonColor = ((w70) composer.l(x70.a)).a;
                composer.q(false);
            } else {
                thirdButtonColor = ComposeOutlines.colorInEmptyGroup(composer, -321617791, false, 4279198462L);
            }
            // The third button has no border, takes the accent color a or a fixed value, and
            // receives cameraTarget along with the scope and camera state.
            kd4.a(thirdButtonModifier, thirdButtonShape, thirdButtonColor, 0L, isCustomer ? 1.0f : 4.0f, null, d22.P(363087651, new MapOverlayContent(coroutineScope, cameraState, cameraTarget, isCustomer), composer), composer, 12582918, 88);
            // This q(true) closes the column node opened by the a0() before its setters, and the
            // two q(true) calls after the label close the badge and then the Box.
            composer.q(true);

            vq2 badgeModifier = hh5.o(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.d(base, wl5.u), 12.0f, 0.0f, 0.0f, 44.0f, 6), oq3.b(6.0f));
            long badgeColor;
            if (isCustomer) {
                composer.W(1469597921);
                badgeColor = ((w70) composer.l(x70.a)).a;
                composer.q(false);
            } else {
                composer.W(1469598732);
                composer.q(false);
                badgeColor = r70.b(0.6f, r70.b);
            }
            vq2 paddedBadge = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(badgeModifier, badgeColor, rectangle), 8.0f, 4.0f);
            oo2 badgePolicy = lw.e(boxAlignment, false);
            int badgeKeyHash = composer.P;
            e93 badgeLocalMap = composer.n();
            vq2 badgeMaterialized = un2.s(composer, paddedBadge);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            g54.f(composer, measurePolicySetter, badgePolicy);
            g54.f(composer, localMapSetter, badgeLocalMap);
            if (composer.O || !d22.l(composer.L(), badgeKeyHash)) {
                PathBuilder.updateKeyHash(badgeKeyHash, composer, badgeKeyHash, keyHashSetter);
            }
            g54.f(composer, modifierSetter, badgeMaterialized);

            // The label follows locationGranted only, so both a denied permission and
            // myLocationEnabled false show "GPS off".
            String gpsLabel = locationGranted ? "Live GPS" : "GPS off";
            pj4 labelStyle = ((mo4) composer.l(no4.a)).o;
            long labelColor;
            if (isCustomer) {
                composer.W(-729927639);
                labelColor = ((w70) composer.l(x70.a)).b;
                composer.q(false);
            } else {
                composer.W(-729926971);
                composer.q(false);
                labelColor = r70.d;
            }

            wi4.b(gpsLabel, null, labelColor, h64.g(10), null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 3072, 0, 65522);
            composer.q(true);
            composer.q(true);
        } else {
            // Q() runs in place of the whole body when the skip test above passed.
            composer.Q();
        }
        // If u() returns null, no restart is recorded.
        mk3 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The stored GoogleMapRestart repeats this call with the same arguments and flags, so omitted
            // parameters get their defaults again.
            scopeUpdate.d = new GoogleMapRestart(label, position, defaultMapLocation, title, zoomLevel, markers, mapKey, onMapClick, myLocationEnabled, onCameraMove, modifier, $changed, $changed1, $default);
        }
    }
}
