/*
 * Runs WatchedDoubleStepQREigenvalue, through the EigenvalueExtractor type, on the real 2x2
 * rotation matrix [[0,-1],[1,0]], whose characteristic polynomial λ²+1 has the roots +i and -i.
 */
package ic3.shades.org.ejml.alg.dense.decomposition.eig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ic3.shades.org.ejml.alg.dense.decomposition.eig.watched.WatchedDoubleStepQREigenvalue;
import ic3.shades.org.ejml.data.Complex64F;
import ic3.shades.org.ejml.data.DenseMatrix64F;
import org.junit.Test;

public class EigenvalueExtractorTest {
    @Test
    public void realMatrixGivesAConjugatePair() {
        EigenvalueExtractor extractor = new WatchedDoubleStepQREigenvalue();
        assertTrue(extractor.process(new DenseMatrix64F(new double[][] {{0, -1}, {1, 0}})));
        assertEquals(2, extractor.getNumberOfEigenvalues());
        Complex64F[] values = extractor.getEigenvalues();
        assertEquals(0, values[0].real, 1e-9);
        assertEquals(0, values[1].real, 1e-9);
        // The pair may come out in either order, so the test only checks that the imaginary size
        // is 1 and that the signs are opposite.
        assertEquals(1, Math.abs(values[0].imaginary), 1e-9);
        assertEquals(-values[0].imaginary, values[1].imaginary, 1e-9);
    }
}
