/*
 * Builds a Monoid$ZCDMonoid dictionary from the two argument closures in R.c0 and R.c1 and leaves
 * it in R.c0. Field 0 is a Tuple$Z2T with one wrapper per argument, and field 1 is a Monoid$s66w
 * holding both.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monoid$r163 extends Closure implements Closure.Fun {

	public int info() {
		return 2;
	}
	
	public Code exec() {
		
		Monoid$s66w fromArgs = new Monoid$s66w();
		fromArgs._0 = R.c0;
		fromArgs._1 = R.c1;
		
		Monoid$s66z fromArg0 = new Monoid$s66z();
		fromArg0._0 = R.c0;
		
		Monoid$s672 fromArg1 = new Monoid$s672();
		fromArg1._0 = R.c1;
		
		Tuple$Z2T tuple = new Tuple$Z2T();
		tuple._0 = fromArg0;
		tuple._1 = fromArg1;
		
		Monoid$ZCDMonoid monoid = new Monoid$ZCDMonoid();
		Monoid$s679 selfRef = new Monoid$s679();
		monoid._0 = tuple;
		monoid._1 = fromArgs;
		monoid._2 = selfRef; 
		
		// the last field refers back to the dictionary itself
		selfRef._0 = monoid;
		
		R.c0 = monoid;
		// Null tells the caller's evaluation loop that the result is ready in R.c0.
		return null;
		
	}
}
