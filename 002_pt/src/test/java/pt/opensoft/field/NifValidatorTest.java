package pt.opensoft.field;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The taxpayer number (NIF) check digit: 11 minus the remainder by 11 of the first eight digits
 * weighted 9 down to 2 (0 when the remainder is 0 or 1).
 */
public class NifValidatorTest {

    @Test
    public void acceptsTheRightCheckDigitOnly() {
        // 1*9 + 2*8 + 3*7 + 4*6 + 5*5 + 6*4 + 7*3 + 8*2 = 156; 156 % 11 = 2; 11 - 2 = 9
        assertTrue(NifValidator.validate("123456789"));
        assertFalse(NifValidator.validate("123456788"));
    }
}
