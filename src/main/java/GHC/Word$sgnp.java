/*
 * Evaluates _0 to a Tuple$Z2T and returns, via R.c0 and ind, a Base$ZC cell whose head is Show.a2
 * and whose tail is an unevaluated Word$sgnm over the tuple's two fields.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sgnp extends Closure.Ind {
    public Closure _0;
    public Code exec () throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
		Code a = _0; _0 = null;
		Code exec = a;
		do { exec = exec.exec(); } while (exec != null);
		Tuple$Z2T x = (Tuple$Z2T) R.c0;
		// The Word$sgnm is only built here; its exec runs only when something later executes it.
		Word$sgnm list = new Word$sgnm();
        list._0 = x._0;
		list._1 = x._1;
		Base$ZC cons = new Base$ZC();
		cons._0 = Show.a2;
		cons._1 =  list;
		R.c0 = cons;
		ind = R.c0;
        return null;
    }
    public int info () {return 0;}
}
