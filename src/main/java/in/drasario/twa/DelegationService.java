/*
 * Subclass whose onCreate only calls the superclass version, adding no behaviour.
 */
package in.drasario.twa;

import K.e_2;

public class DelegationService extends e_2 {


    @Override
    public void onCreate() {
        super.onCreate();
    }
}
