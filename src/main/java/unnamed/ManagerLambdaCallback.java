/*
 * Packs three two-argument callbacks, chosen by kind, that wire a ManagerOwner to its connection
 * state; each returns Unit. Kind 0 stores a config, kind 1 registers a listener on a host, and any
 * other kind binds the owner to the host's state and retargets it.
 */
package unnamed;

public final class ManagerLambdaCallback extends AbstractLambda implements ContentLambda {
    // Selects which of the lambda bodies in invoke runs.
    public final int kind;
    public final ManagerOwner owner;

    public ManagerLambdaCallback(ManagerOwner managerOwner, int i2) {
        this.kind = i2;
        this.owner = managerOwner;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.kind;
        Unit unit = Unit.INSTANCE;
        ManagerOwner managerOwner = this.owner;
        switch (i2) {
            case 0:
                ConnectionHost connectionHost = (ConnectionHost) obj;
                ConnectionConfig connectionConfig = (ConnectionConfig) obj2;
                managerOwner.connectionState().config = connectionConfig;
                return unit;
            case 1:
                ConnectionHost connectionHost2 = (ConnectionHost) obj;
                ContentLambda contentLambda = (ContentLambda) obj2;
                ConnectionState connectionState = managerOwner.connectionState();
                String str = connectionState.tag;
                // The listener captures the tag as it is at this moment, so a later change to the
                // state's tag does not reach this listener.
                connectionHost2.registerListener(new ConnectionListener(connectionState, contentLambda, str));
                return unit;
            default:
                ConnectionHost connectionHost3 = (ConnectionHost) obj;
                ManagerTarget managerTarget = managerOwner.target;
                // A host's ConnectionState is created once and cached on the host, so later calls
                // for the same host reuse it.
                ConnectionState connectionState2 = connectionHost3.connectionState;
                if (connectionState2 == null) {
                    connectionState2 = new ConnectionState(connectionHost3, managerTarget);
                    connectionHost3.connectionState = connectionState2;
                }
                managerOwner.connection = connectionState2;
                // Reset runs on every call, before the target check. apply and refresh run only
                // when the owner's target differs from the state's current one.
                managerOwner.connectionState().reset();
                ConnectionState connectionState3 = managerOwner.connectionState();
                if (connectionState3.target != managerTarget) {
                    connectionState3.target = managerTarget;
                    connectionState3.apply(false);
                    ConnectionHost.refresh(connectionState3.host, false, 7);
                }
                return unit;
        }
    }
}
