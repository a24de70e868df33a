package unnamed;

/**
 * The owner profile's header card (kind 7): the business name, its contact person, and the email
 * and phone it is reached at; a field left empty is not shown.
 */
public final class ProfileCardContent implements ContentLambda {
    public final OwnerProfile profile;
    public final int kind;

    public ProfileCardContent(OwnerProfile profile, int kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return SurfaceContentLambda.card(profile.name, new String[] {profile.contactPerson, profile.email, profile.phone},
                (Composer) composerArg, (Integer) changedArg);
    }
}
