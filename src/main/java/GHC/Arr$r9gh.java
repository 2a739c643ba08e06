/*
 * Runs Arr.zdwinRange2 on bounds and index, then either tail-calls Arr.zdsindexError4 or picks one
 * of five Arr.lvl constants from the info() values of the index and the lower bound. R.c0 holds a
 * Tuple$Z2T of lower and upper closures, and R.c1 holds the index closure. After the check the
 * upper bound is not run again in this method.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r9gh extends Closure implements Closure.Fun
{
	@Override
	public Code exec () throws InterruptedException {
		final Closure c1 = R.c1;
		// Final and assigned once on every branch, so Java's definite-assignment rule rejects a
		// new branch that forgets to set it.
		final Code cont;
		
		{
			Code cont0 = R.c0;
			
			do {
				cont0 = cont0.exec();
			} while (cont0 != null);
		}
		
		final Tuple$Z2T t = (Tuple$Z2T)R.c0;
		
		// Argument layout for Arr.zdwinRange2: lower in R.c0, upper in R.c1, index in R.c2.
		R.c2 = c1;
		R.c1 = t._1;
		R.c0 = t._0;
		
		{
			Code cont0 = Arr.zdwinRange2;
			
			do {
				cont0 = cont0.exec();
			} while (cont0 != null);
		}
		
		switch (R.c0.info()) {
			case 0:
				// Arguments to Arr.zdsindexError4 are the whole bounds Tuple$Z2T in R.c0, the
				// index in R.c1 and Arr.lvl in R.c2; the error code is returned rather than run.
				R.c2 = Arr.lvl;
				R.c1 = c1;
				R.c0 = t;
				
				cont = Arr.zdsindexError4;
				break;
			
			default:
				{
					// The index is forced before the lower bound, so its info() selects the outer
					// case and the lower bound's info() selects the inner one.
					Code cont0 = c1;
					
					do {
						cont0 = cont0.exec();
					} while (cont0 != null);
				}
				
				// The choice depends only on index tag minus lower-bound tag: 0 gives Arr.lvl5, 1
				// gives lvl8, 2 gives lvl14, -1 gives lvl12 and -2 gives lvl13.
				switch (R.c0.info()) {
					case 0:
						{
							Code cont0 = t._0;
							
							do {
								cont0 = cont0.exec();
							} while (cont0 != null);
						}
						
						switch (R.c0.info()) {
							case 0:
								R.c0 = Arr.lvl5;
								
								// null ends the caller's loop with the chosen constant itself left
								// in R.c0; the constant is not run.
								cont = null;
								break;
							
							case 1:
								R.c0 = Arr.lvl12;
								
								cont = null;
								break;
							
							default:
								R.c0 = Arr.lvl13;
								
								cont = null;
								break;
						}
						
						break;
					
					case 1:
						{
							Code cont0 = t._0;
							
							do {
								cont0 = cont0.exec();
							} while (cont0 != null);
						}
						
						switch (R.c0.info()) {
							case 0:
								R.c0 = Arr.lvl8;
								
								cont = null;
								break;
							
							case 1:
								R.c0 = Arr.lvl5;
								
								cont = null;
								break;
							
							default:
								R.c0 = Arr.lvl12;
								
								cont = null;
								break;
						}
						
						break;
					
					default:
						{
							Code cont0 = t._0;
							
							do {
								cont0 = cont0.exec();
							} while (cont0 != null);
						}
						
						switch (R.c0.info()) {
							case 0:
								R.c0 = Arr.lvl14;
								
								cont = null;
								break;
							
							case 1:
								R.c0 = Arr.lvl8;
								
								cont = null;
								break;
							
							default:
								R.c0 = Arr.lvl5;
								
								cont = null;
								break;
						}
						
						break;
				}
				
				break;
		}
		
		return cont;
	}
	
	@Override
	public int info () {
		return 2;
	}
}
