/*
 * Immutable value record for a driver: account, contact, rating, licence details, online status,
 * distance, avatar initials and assigned machinery categories. The main constructor null-checks
 * the required fields and stores everything. The masked constructor fills default values, and copy
 * rebuilds an instance in which mask bits choose between the original values and new or default
 * ones. equals, hashCode and toString cover all nineteen fields.
 */
package unnamed;

import java.util.List;

public final class Driver {
    public final String id;
    public final String ownerId;
    public final String uid;
    public final AccountStatus accountStatus;
    public final String name;
    public final String phone;
    public final double rating;
    public final int reviewsCount;
    public final int totalJobsCompleted;
    public final int experienceYears;
    public final String licenseNumber;
    public final String licenseType;
    public final String licenseExpiryDate;
    public final boolean licenseVerified;
    public final DriverOnlineStatus currentStatus;
    public final double distanceKm;
    public final String avatarInitials;
    public final List assignedMachineryTypes;
    public final boolean profileComplete;

    public Driver(
            String id, String ownerId, String uid, AccountStatus accountStatus,
            String name, String phone, double rating, int reviewsCount,
            int totalJobsCompleted, int experienceYears, String licenseNumber,
            String licenseType, String licenseExpiryDate, boolean licenseVerified,
            DriverOnlineStatus currentStatus, double distanceKm, String avatarInitials,
            List assignedMachineryTypes, boolean profileComplete
    ) {
        // getClass() is used as a null check. A null in any of these seven arguments throws
        // NullPointerException before any field is assigned.
        ownerId.getClass();
        accountStatus.getClass();
        name.getClass();
        licenseNumber.getClass();
        licenseType.getClass();
        licenseExpiryDate.getClass();
        currentStatus.getClass();
        this.id = id;
        this.ownerId = ownerId;
        this.uid = uid;
        this.accountStatus = accountStatus;
        this.name = name;
        this.phone = phone;
        this.rating = rating;
        this.reviewsCount = reviewsCount;
        this.totalJobsCompleted = totalJobsCompleted;
        this.experienceYears = experienceYears;
        this.licenseNumber = licenseNumber;
        this.licenseType = licenseType;
        this.licenseExpiryDate = licenseExpiryDate;
        this.licenseVerified = licenseVerified;
        this.currentStatus = currentStatus;
        this.distanceKm = distanceKm;
        this.avatarInitials = avatarInitials;
        this.assignedMachineryTypes = assignedMachineryTypes;
        this.profileComplete = profileComplete;
    }

    // Set bits in defaultsMask replace uid (4), reviewsCount (0x80) and licenseVerified (0x2000) with defaults
    public Driver(String id, String ownerId, String uid, AccountStatus accountStatus, String name, String phone, double rating, int reviewsCount, int totalJobsCompleted, int experienceYears, String licenseNumber, String licenseType, String licenseExpiryDate, boolean licenseVerified, DriverOnlineStatus currentStatus, String avatarInitials, boolean profileComplete, int defaultsMask) {
        // Whatever the mask, distanceKm is always 3.2 and the machinery list is always EXCAVATOR,
        // LOADER and BACKHOE. No other mask bits are read. For example, mask 0x84 gives uid null
        // and reviewsCount 0, and keeps the given licenseVerified.
        this(id, ownerId, (defaultsMask & 4) != 0 ? null : uid, accountStatus, name, phone, rating, (defaultsMask & 0x80) != 0 ? 0 : reviewsCount, totalJobsCompleted, experienceYears, licenseNumber, licenseType, licenseExpiryDate, (defaultsMask & 0x2000) != 0 ? false : licenseVerified, currentStatus, 3.2d, avatarInitials, ListUtils.listOf(new MachineryCategory[]{MachineryCategory.EXCAVATOR, MachineryCategory.LOADER, MachineryCategory.BACKHOE}), profileComplete);
    }

    /**
     * In copy, a set mask bit keeps the original driver's value, and a clear bit takes the
     * argument or a fixed default. For example, mask 16388 (4 | 16384) keeps uid and
     * currentStatus, sets accountStatus to ACTIVE and sets profileComplete to true. All fields not
     * named below are copied unchanged.
     */
    public static Driver copy(Driver driver, String uid, DriverOnlineStatus currentStatus, int mask) {
        String id = driver.id;
        String ownerId = driver.ownerId;
        // Bit 4 clear: the uid argument replaces the original uid.
        String newUid = (mask & 4) != 0 ? driver.uid : uid;
        // Bit 8 clear: the status becomes ACTIVE, because copy has no accountStatus parameter.
        AccountStatus accountStatus = (mask & 8) != 0 ? driver.accountStatus : AccountStatus.ACTIVE;
        String name = driver.name;
        String phone = driver.phone;
        double rating = driver.rating;
        int reviewsCount = driver.reviewsCount;
        int totalJobsCompleted = driver.totalJobsCompleted;
        int experienceYears = driver.experienceYears;
        String licenseNumber = driver.licenseNumber;
        String licenseType = driver.licenseType;
        String licenseExpiryDate = driver.licenseExpiryDate;
        boolean licenseVerified = driver.licenseVerified;
        // Bit 16384 clear: the currentStatus argument replaces the original status.
        DriverOnlineStatus newStatus = (mask & 16384) != 0 ? driver.currentStatus : currentStatus;
        double distanceKm = driver.distanceKm;
        String avatarInitials = driver.avatarInitials;
        List assignedMachineryTypes = driver.assignedMachineryTypes;
        // Bit 262144 clear: the profile is marked complete.
        boolean profileComplete = (mask & 262144) != 0 ? driver.profileComplete : true;
        // copy null-checks more fields than the main constructor, including phone, avatarInitials
        // and the machinery list. A copy of a driver with a null phone therefore throws
        // NullPointerException here.
        id.getClass();
        ownerId.getClass();
        accountStatus.getClass();
        name.getClass();
        phone.getClass();
        licenseNumber.getClass();
        licenseType.getClass();
        licenseExpiryDate.getClass();
        newStatus.getClass();
        avatarInitials.getClass();
        assignedMachineryTypes.getClass();
        return new Driver(id, ownerId, newUid, accountStatus, name, phone, rating, reviewsCount, totalJobsCompleted, experienceYears, licenseNumber, licenseType, licenseExpiryDate, licenseVerified, newStatus, distanceKm, avatarInitials, assignedMachineryTypes, profileComplete);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares field by field and stops at the first difference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Driver)) {
            return false;
        }
        Driver d = (Driver) obj;
        if (!MapState.areEqual(this.id, d.id)) {
            return false;
        }
        if (!MapState.areEqual(this.ownerId, d.ownerId)) {
            return false;
        }
        if (!MapState.areEqual(this.uid, d.uid)) {
            return false;
        }
        // Enum fields are compared by reference, and string and list fields through
        // MapState.areEqual.
        if (this.accountStatus != d.accountStatus) {
            return false;
        }
        if (!MapState.areEqual(this.name, d.name)) {
            return false;
        }
        if (!MapState.areEqual(this.phone, d.phone)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.rating, d.rating) != 0) {
            return false;
        }
        if (this.reviewsCount != d.reviewsCount) {
            return false;
        }
        if (this.totalJobsCompleted != d.totalJobsCompleted) {
            return false;
        }
        if (this.experienceYears != d.experienceYears) {
            return false;
        }
        if (!MapState.areEqual(this.licenseNumber, d.licenseNumber)) {
            return false;
        }
        if (!MapState.areEqual(this.licenseType, d.licenseType)) {
            return false;
        }
        if (!MapState.areEqual(this.licenseExpiryDate, d.licenseExpiryDate)) {
            return false;
        }
        if (this.licenseVerified != d.licenseVerified) {
            return false;
        }
        if (this.currentStatus != d.currentStatus) {
            return false;
        }
        if (Double.compare(this.distanceKm, d.distanceKm) != 0) {
            return false;
        }
        if (!MapState.areEqual(this.avatarInitials, d.avatarInitials)) {
            return false;
        }
        if (!MapState.areEqual(this.assignedMachineryTypes, d.assignedMachineryTypes)) {
            return false;
        }
        return this.profileComplete == d.profileComplete;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order, with multiplier 31, through helper calls. id,
        // accountStatus, currentStatus and assignedMachineryTypes are dereferenced directly here.
        int hashCode = HashUtils.hashString(this.id.hashCode() * 31, 31, this.ownerId);
        String str = this.uid;
        // A null uid contributes 0 instead of throwing.
        int withUid = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        int b = HashUtils.hashString(HashUtils.hashString((this.accountStatus.hashCode() + withUid) * 31, 31, this.name), 31, this.phone);
        int a = HashUtils.hashDouble(this.rating, b, 31);
        int a1 = ErrorLogger.hashInt(this.reviewsCount, a, 31);
        int a2 = ErrorLogger.hashInt(this.totalJobsCompleted, a1, 31);
        int a3 = HashUtils.hashBoolean(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(ErrorLogger.hashInt(this.experienceYears, a2, 31), 31, this.licenseNumber), 31, this.licenseType), 31, this.licenseExpiryDate), 31, this.licenseVerified);
        int a4 = (this.currentStatus.hashCode() + a3) * 31;
        int a5 = HashUtils.hashString(HashUtils.hashDouble(this.distanceKm, a4, 31), 31, this.avatarInitials);
        int a6 = (this.assignedMachineryTypes.hashCode() + a5) * 31;
        // profileComplete is added last without a further multiply.
        return Boolean.hashCode(this.profileComplete) + a6;
    }

    @Override
    public final String toString() {
        // Builds text of the form "Driver(id=..., ownerId=..., ...)", listing the fields in
        // declaration order and closing with ")".
        StringBuilder o = ErrorLogger.startBuilder("Driver(id=", this.id, ", ownerId=", this.ownerId, ", uid=");
        o.append(this.uid);
        o.append(", accountStatus=");
        o.append(this.accountStatus);
        o.append(", name=");
        PathBuilder.appendStrings(o, this.name, ", phone=", this.phone, ", rating=");
        o.append(this.rating);
        o.append(", reviewsCount=");
        o.append(this.reviewsCount);
        HashUtils.appendIntPair(o, ", totalJobsCompleted=", this.totalJobsCompleted, ", experienceYears=", this.experienceYears);
        PathBuilder.appendStrings(o, ", licenseNumber=", this.licenseNumber, ", licenseType=", this.licenseType);
        o.append(", licenseExpiryDate=");
        o.append(this.licenseExpiryDate);
        o.append(", licenseVerified=");
        o.append(this.licenseVerified);
        o.append(", currentStatus=");
        o.append(this.currentStatus);
        o.append(", distanceKm=");
        o.append(this.distanceKm);
        o.append(", avatarInitials=");
        o.append(this.avatarInitials);
        o.append(", assignedMachineryTypes=");
        o.append(this.assignedMachineryTypes);
        o.append(", profileComplete=");
        o.append(this.profileComplete);
        o.append(")");
        return o.toString();
    }
}
