package unnamed;

import java.util.Objects;

import kotlin.Unit;

/**
 * The profile step between a sign-in (or a start while signed in, or a role switch) and the home:
 * the profile of the role in use is fetched or created (AccountFlows.setUpRole). After the first
 * sign-in, or while that profile is incomplete, the role's profile form shows (JobStatusHandler's
 * selector: ProfileSetupForm, BusinessProfileForm, DriverProfileCard) and its save stores it;
 * then the role's listeners start (startJobsForUserType) and the role's home shows.
 */
public final class ProfileRoute implements AppRoute {
    public final SupportState user;
    public final boolean firstSignIn;

    public ProfileRoute(SupportState user, boolean firstSignIn) {
        this.user = user;
        this.firstSignIn = firstSignIn;
    }

    /**
     * The first route after the onboarding: for a signed-in user this step (in the role chosen last),
     * else the welcome screen.
     */
    public static Object start(android.app.Activity activity, BookingRepository repository) {
        AccountFlows.restoreRole(activity, repository);
        return AuthRepository.currentUser() != null ? resume(repository) : PostOnboardingRoute.INSTANCE;
    }

    /** The step for the signed-in user (at a start, after a role switch): the profile already loaded, else the account's. */
    public static ProfileRoute resume(BookingRepository repository) {
        SupportState session = AuthRepository.currentSession().user;
        SupportState known = repository.getCurrentUser().getValue();
        return new ProfileRoute(known.id.equals(session.id) ? known : session, false);
    }

    @Override
    public void content(AppNavigation navigation, Composer composer) {
        composer.startGroup(-1592260154);
        BookingRepository repository = navigation.repository;
        DriverRole role = (DriverRole) SnapshotStateKt.collectAsState(repository.getUserType(), composer).getValue();
        TaskScope scope = HomeRoute.scope(composer);
        // Null while the profile is looked up; true once the form shows.
        MutableState form = HomeRoute.state(composer, null);
        MutableState driver = HomeRoute.state(composer, null);
        ActionCallable toHome = () -> {
            repository.startJobsForUserType(user.id, role);
            navigation.reset(HomeRoute.INSTANCE);
            return Unit.INSTANCE;
        };
        Effects.launchedEffect(composer, (effectScope, continuation) -> {
            AccountFlows.setUpRole(scope, repository, user, role, firstSignIn, (needsForm, entry) -> {
                if (needsForm) {
                    driver.setValue(entry);
                    form.setValue(Boolean.TRUE);
                } else {
                    toHome.invoke();
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, role);
        if (form.getValue() == null) {
            z20.j(null, composer, 0);
        } else {
            SupportState customer = repository.getCurrentUser().getValue();
            OwnerProfile owner = repository.getOwnerProfile().getValue();
            ComposeContentLambda2 onCustomerSave = (name, companyName, phone, email) -> {
                AccountFlows.saveCustomer(scope, repository, customer.copy(customer.id, (String) name, (String) companyName,
                        (String) phone, (String) email, customer.gstNumber, customer.upiId, customer.savedLocations, true,
                        customer.photoUrl), ProfileRoute.then(toHome));
                return Unit.INSTANCE;
            };
            ComposeContentLambda2 onOwnerSave = (name, contactPerson, email, phone) -> {
                AccountFlows.saveOwner(scope, repository, owner.copy(owner.id, (String) name, (String) contactPerson, (String) email,
                        (String) phone, owner.businessRegNo, owner.upiId, owner.outstandingCommission, owner.commissionLimit,
                        owner.isOrderAccessLocked, owner.totalEarningsMonth, owner.activeFleetCount, owner.completedOrdersCount,
                        true), ProfileRoute.then(toHome));
                return Unit.INSTANCE;
            };
            new JobStatusHandler(role, customer, onCustomerSave, owner, onOwnerSave, driver.getValue(), toHome, 1)
                    .invoke(null, composer, 0);
        }
        composer.endGroup();
    }

    private static kotlin.jvm.functions.Function0<Unit> then(ActionCallable action) {
        return () -> {
            action.invoke();
            return Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProfileRoute && Objects.equals(((ProfileRoute) other).user, user)
                && ((ProfileRoute) other).firstSignIn == firstSignIn;
    }

    @Override
    public int hashCode() {
        return Objects.hash(user, firstSignIn);
    }
}
