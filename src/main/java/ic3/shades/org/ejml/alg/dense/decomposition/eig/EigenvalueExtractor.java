/*
 * Computes a matrix's eigenvalues: call process first, then read their count and complex values.
 */
package ic3.shades.org.ejml.alg.dense.decomposition.eig;

import ic3.shades.org.ejml.data.Complex64F;
import ic3.shades.org.ejml.data.DenseMatrix64F;

public interface EigenvalueExtractor {
   boolean process(DenseMatrix64F matrix);

   int getNumberOfEigenvalues();

   Complex64F[] getEigenvalues();
}
