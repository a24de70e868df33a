package unnamed;

/** Stand-in for a material-icons getter the recovered files call under this name (Icons.Filled.AccountBalanceWallet). */
public class WalletIcons {
    private static final ImageVector WALLET = new ImageVector("Filled.AccountBalanceWallet");

    public static ImageVector walletIcon() {
        return WALLET;
    }
}
