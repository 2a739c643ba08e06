/*
 * Builds a Monoid$ZCDMonoid dictionary from the two argument closures in R.c0 and R.c1 and returns
 * it in R.c0. Field 0 is a Tuple$Z2T of a Monoid$s681 over the first argument and a
 * MonoidMemptyThunk4 over the second, and field 1 is a Monoid$s67y over both.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monoid$r167 extends Closure implements Closure.Fun {

	public int info() {
		return 2;
	}
	
	public Code exec() {
		
		Monoid$s67y fromArgs = new Monoid$s67y();
		fromArgs._0 = R.c0;
		fromArgs._1 = R.c1;
		
		Monoid$s681 fromArg0 = new Monoid$s681();
		fromArg0._0 = R.c0;
		
		MonoidMemptyThunk4 fromArg1 = new MonoidMemptyThunk4();
		fromArg1.mg_n1 = R.c1;
		
		Tuple$Z2T tuple = new Tuple$Z2T();
		tuple._0 = fromArg0;
		tuple._1 = fromArg1;
		
		Monoid$ZCDMonoid monoid = new Monoid$ZCDMonoid();
		MonoidConcatFun selfRef = new MonoidConcatFun();
		monoid._0 = tuple;
		monoid._1 = fromArgs;
		monoid._2 = selfRef; 
		
		// the last field refers back to the dictionary itself
		selfRef.a = monoid;
		
		R.c0 = monoid;
		return null;
		
	}
}
