/*
 * Forces the pair in R.c0, unpacks the Java literal ":]" into a list and compares it with the
 * pair's first component using Base.eqString. On a match it continues through Base.return1 with
 * ([], second component), so the matched text is replaced by an empty list. A mismatch hands a
 * fresh PArr$scls message thunk to Base.fail1.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/*
 * Expects the first component of the evaluated pair to be ":]"; otherwise
 * fails with the pattern match failure from PArr$scls.
 */
public class PArr$sclx extends Closure implements Closure.Fun {
  
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        Tuple$Z2T v = (Tuple$Z2T)R.c0;
        
        R.o0 = ":]";
        code = Base.unpackStringzh;
        do {
            code = code.exec();
        } while (code != null);
        // The unpacked literal moves to R.c1 so that R.c0 can take the pair's first component;
        // Base.eqString reads both registers.
        R.c1 = R.c0;        
        R.c0 = v._0;
        code = Base.eqString;
        do {
            code = code.exec();
        } while (code != null);
        if (R.c0.info() == 0) { // no match
            R.c0 = new PArr$scls();
            return Base.fail1;
        }
		// The second component is passed through unchanged as the rest of the input.
		Tuple$Z2T returnVal = new Tuple$Z2T();
		returnVal._0 = Base.ZMZN;
		returnVal._1 = v._1;
		R.c0 = returnVal;
		return Base.return1;
    }
        
    @Override
    public int info() { return 1; }
}
