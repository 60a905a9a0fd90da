package app.account;

/**
 * Keeps the accounts the user is logged in with; one instance serves the whole app.
 */
public class AccountManager {
}
