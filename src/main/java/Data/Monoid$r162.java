/*
 * Builds a Monoid$ZCDMonoid dictionary from the three argument closures in R.c0, R.c1 and R.c2 and
 * leaves it in R.c0. Field 0 is a Tuple$Z3T holding one thunk per argument, field 1 a Monoid$s69f
 * holding all three, and field 2 a MonoidConcatFun.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monoid$r162 extends Closure implements Closure.Fun {

	public int info() {
		return 3;
	}
	
	public Code exec() {
		
		Monoid$s69f fromArgs = new Monoid$s69f();
		fromArgs._0 = R.c0;
		fromArgs._1 = R.c1;
		fromArgs._2 = R.c2;
		
		MonoidMemptyThunk1 fromArg0 = new MonoidMemptyThunk1();
		fromArg0.mg_n1 = R.c0;
		
		MonoidMemptyThunk2 fromArg1 = new MonoidMemptyThunk2();
		fromArg1.mg_n1 = R.c1;
		
		MonoidMemptyThunk3 fromArg2 = new MonoidMemptyThunk3();
		fromArg2.mg_n1 = R.c2;
		
		Tuple$Z3T tuple = new Tuple$Z3T();
		tuple._0 = fromArg0;
		tuple._1 = fromArg1;
		tuple._2 = fromArg2;
		
		Monoid$ZCDMonoid monoid = new Monoid$ZCDMonoid();
		MonoidConcatFun selfRef = new MonoidConcatFun();
		monoid._0 = tuple;
		monoid._1 = fromArgs;
		monoid._2 = selfRef; 
		
		// the last field refers back to the dictionary itself
		selfRef.a = monoid;
		
		// R.c0 is overwritten only after every argument register has been read.
		R.c0 = monoid;
		return null;
	}
	
}
