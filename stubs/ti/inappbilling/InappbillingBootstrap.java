// Stand-in for the ti.inappbilling module's bootstrap: only the class is handed on; it sells and unlocks nothing.
package ti.inappbilling;

public final class InappbillingBootstrap
{
}
