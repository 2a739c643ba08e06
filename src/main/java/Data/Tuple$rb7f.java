/*
 * Forces every node of a nine-node tree of Base$ZCztZC pairs and passes its ten leaves, still
 * unforced, to the worker in R.c0 through R.c9. It returns that worker instead of calling it, so
 * the caller's trampoline runs it.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$rb7f extends Closure implements Closure.Fun {
	@Override
	
	public Code exec() throws InterruptedException {
		// Force the nested product (p, pL, pLL, ... name the node reached by that path
		// of left/right steps) and hand its leaves to the worker in registers.
		Code code = R.c0;
		// The cast fails with ClassCastException if the forced value left in R.c0 is not a
		// Base$ZCztZC.
		do code = code.exec(); while (code != null);
		Base$ZCztZC p = (Base$ZCztZC) R.c0;
		Code codeL = p._0;
		do codeL = codeL.exec(); while (codeL != null);
		Base$ZCztZC pL = (Base$ZCztZC) R.c0;
		Code codeLL = pL._0;
		do codeLL = codeLL.exec(); while (codeLL != null);
		Base$ZCztZC pLL = (Base$ZCztZC) R.c0;
		Code codeLLL = pLL._0;
		do codeLLL = codeLLL.exec(); while (codeLLL != null);
		Base$ZCztZC pLLL = (Base$ZCztZC) R.c0;
		Code codeLLLL = pLLL._0;
		do codeLLLL = codeLLLL.exec(); while (codeLLLL != null);
		Base$ZCztZC pLLLL = (Base$ZCztZC) R.c0;
		Code codeLLLR = pLLL._1;
		do codeLLLR = codeLLLR.exec(); while (codeLLLR != null);
		Base$ZCztZC pLLLR = (Base$ZCztZC) R.c0;
		Object unused = null;
		// pLLLR holds a leaf on the left and a further pair node on the right, so only its right
		// field is forced.
		Code codeLLLRR = pLLLR._1;
		do codeLLLRR = codeLLLRR.exec(); while (codeLLLRR != null);
		Base$ZCztZC pLLLRR = (Base$ZCztZC) R.c0;
		Code codeLLR = pLL._1;
		do codeLLR = codeLLR.exec(); while (codeLLR != null);
		Base$ZCztZC pLLR = (Base$ZCztZC) R.c0;
		Object unused1 = null;
		Code codeLLRL = pLLR._0;
		do codeLLRL = codeLLRL.exec(); while (codeLLRL != null);
		Base$ZCztZC pLLRL = (Base$ZCztZC) R.c0;
		
		// Leaves are assigned left to right: pLLLL._0 goes to R.c0 and the outermost p._1 goes to
		// R.c9.
		R.c9 = p._1;
		R.c8 = pL._1;
		R.c7 = pLLR._1;
		R.c6 = pLLRL._1;
		R.c5 = pLLRL._0;
		R.c4 = pLLLRR._1;
		R.c3 = pLLLRR._0;
		R.c2 = pLLLR._0;
		R.c1 = pLLLL._1;
		R.c0 = pLLLL._0;
		return Tuple.zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR;
	}
	@Override public int info() { return 1; }
}
