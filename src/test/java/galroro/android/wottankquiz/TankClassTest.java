/*
 * Pins TankClass's five constants to this exact order and checks that valueOf returns the
 * identical constant for its name.
 */
package galroro.android.wottankquiz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class TankClassTest {
    //Callers rely on the declared order
    @Test
    public void listsTankClassesInOrderAndLooksOneUpByName() {
        assertArrayEquals(new TankClass[] {TankClass.LIGHTTANK, TankClass.MEDIUMTANK, TankClass.HEAVYTANK,
            TankClass.TANKDESTROYER, TankClass.SPG}, TankClass.values());
        // Enum constants are singletons, so assertSame's identity check holds
        assertSame(TankClass.SPG, TankClass.valueOf("SPG"));
    }
}
