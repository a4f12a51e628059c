/*
 * Pins Country's seven constants to this exact order and checks that valueOf returns the identical
 * constant for its name.
 */
package galroro.android.wottankquiz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CountryTest {
    //Callers rely on the declared order
    @Test
    public void listsCountriesInOrderAndLooksOneUpByName() {
        // Adding, removing or moving any constant makes this assertion fail
        assertArrayEquals(new Country[] {Country.GERMANY, Country.USA, Country.FRANCE, Country.USSR,
            Country.CHINA, Country.UK, Country.JAPAN}, Country.values());
        assertSame(Country.USSR, Country.valueOf("USSR"));
    }
}
