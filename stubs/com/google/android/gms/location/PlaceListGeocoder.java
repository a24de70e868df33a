// Stands in for the geocoding service behind Android's Geocoder (Google's, on a phone): a Robolectric
// shadow of android.location.Geocoder, named in robolectric.properties, that answers from the place
// list in stubs/seed/places.json. A name search finds the listed places whose name the text holds,
// the longest name first; a position finds the nearest listed place within 5 km, and none farther.
package com.google.android.gms.location;

import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import com.google.firebase.StandInData;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Geocoder.class)
public class PlaceListGeocoder {
    private static final float NEAR_METRES = 5000f;

    @Implementation
    protected static boolean isPresent() {
        return true;
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        Address nearest = null;
        float nearestMetres = NEAR_METRES;
        float[] metres = new float[1];
        for (Address place : places()) {
            Location.distanceBetween(latitude, longitude, place.getLatitude(), place.getLongitude(), metres);
            if (metres[0] <= nearestMetres) {
                nearest = place;
                nearestMetres = metres[0];
            }
        }
        List<Address> found = new ArrayList<>();
        if (nearest != null && maxResults > 0) {
            found.add(nearest);
        }
        return found;
    }

    @Implementation
    protected List<Address> getFromLocationName(String locationName, int maxResults) {
        String text = locationName.toLowerCase(Locale.ROOT);
        List<Address> found = new ArrayList<>();
        for (Address place : places()) {
            if (text.contains(place.getFeatureName().toLowerCase(Locale.ROOT))) {
                found.add(place);
            }
        }
        found.sort(Comparator.comparingInt((Address place) -> place.getFeatureName().length()).reversed());
        return found.subList(0, Math.min(maxResults, found.size()));
    }

    private static List<Address> places() {
        Map<?, ?> seed = (Map<?, ?>) StandInData.INSTANCE.fromJson(StandInData.INSTANCE.seed("places.json"));
        List<Address> places = new ArrayList<>();
        for (Object entry : (List<?>) seed.get("places")) {
            Map<?, ?> place = (Map<?, ?>) entry;
            Address address = new Address(Locale.getDefault());
            address.setFeatureName((String) place.get("name"));
            address.setAddressLine(0, (String) place.get("address"));
            address.setLatitude(((Number) place.get("latitude")).doubleValue());
            address.setLongitude(((Number) place.get("longitude")).doubleValue());
            places.add(address);
        }
        return places;
    }
}
