/*
 * Rebuilds a flat 23-tuple from eight values in R.c0 to R.c7 and two pair structures reached
 * through R.c8 and R.c9. Each pair cell is stepped to a value, and that value is read from R.c0
 * straight away. The leaves are copied in unevaluated.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Evaluates the nested pairs one by one and copies their fields into a flat 23-tuple.
public class Tuple$r17v5 extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException {
		
		Code c8;
		Code c9;
		
		// R.c9 is read before any evaluation runs. R.c8 is read just before its own loop.
		c9 = R.c9;
		
		// These are captured first because each loop below leaves its result in R.c0.
		Closure t0 = R.c0;
		Closure t1 = R.c1;
		Closure t2 = R.c2;
		Closure t3 = R.c3;
		Closure t4 = R.c4;
		Closure t5 = R.c5;
		Closure t6 = R.c6;
		Closure t7 = R.c7;
		
		
		c8 = R.c8;
		// Exec returns the next step or null. Stepping until null leaves the pair in R.c0.
		do {
			c8 = c8.exec();
		} while ( c8 != null );
		
		Base$ZCztZC splitA = (Base$ZCztZC)R.c0;
		// R.c8's pair has the shape (8, (9, 10)), so only its second field needs forcing.
		c8 = splitA._1;
		do {
			c8 = c8.exec();
		} while ( c8 != null );
		
		Base$ZCztZC splitB = (Base$ZCztZC)R.c0;
		do {
			c9 = c9.exec();
		} while ( c9 != null );
		
		Base$ZCztZC splitC = (Base$ZCztZC)R.c0;
		@SuppressWarnings("unused")
		Closure splitD = null;
		// R.c9's tree matches the R.c1 tree of Tuple$r17v3, and its 12 leaves become elements 11
		// to 22. For example, element 22 is reached through splitC, splitK, splitN and split_,
		// taking the second field each time.
		c9 = splitC._0;
		do {
			c9 = c9.exec();
		} while ( c9 != null );
		
		Base$ZCztZC splitE = (Base$ZCztZC)R.c0;
		c9 = splitE._0;
		do {
			c9 = c9.exec();
		} while ( c9 != null );
		
		Base$ZCztZC splitF = (Base$ZCztZC)R.c0;
		c9 = splitF._1;
		do {
			c9 = c9.exec();
		} while ( c9 != null );
		
		Base$ZCztZC splitG = (Base$ZCztZC)R.c0;
		c9 = splitE._1;
		do {
			c9 = c9.exec();
		} while ( c9 != null );
		
		Base$ZCztZC splitH = (Base$ZCztZC)R.c0;
		@SuppressWarnings("unused")
		Closure splitI = null;
		c9 = splitH._1;
		do {
			c9 = c9.exec();
		} while ( c9 != null );
		
		Base$ZCztZC splitJ = (Base$ZCztZC)R.c0;
		c9 = splitC._1;
		do {
			c9 = c9.exec();
		} while ( c9 != null );
		
		Base$ZCztZC splitK = (Base$ZCztZC)R.c0;
		@SuppressWarnings("unused")
		Closure split_A = null;
		c9 = splitK._0;
		do {
			c9 = c9.exec();
		} while ( c9 != null );
		
		Base$ZCztZC splitL = (Base$ZCztZC)R.c0;
		c9 = splitL._1;
		do {
			c9 = c9.exec();
		} while ( c9 != null );
		
		Base$ZCztZC splitM = (Base$ZCztZC)R.c0;
		c9 = splitK._1;
		do {
			c9 = c9.exec();
		} while ( c9 != null );
		
		Base$ZCztZC splitN = (Base$ZCztZC)R.c0;
		@SuppressWarnings("unused")
		Closure split_B = null;
		c9 = splitN._1;
		do {
			c9 = c9.exec();
		} while ( c9 != null );
		
		Base$ZCztZC split_ = (Base$ZCztZC)R.c0;
		
		// Registers fill 0 to 7, R.c8 fills 8 to 10, and R.c9's tree fills 11 to 22.
		Tuple$Z23T result = new Tuple$Z23T();
		result._0 = t0;
		result._1 = t1;
		result._2 = t2;
		result._3 = t3;
		result._4 = t4;
		result._5 = t5;
		result._6 = t6;
		result._7 = t7;
		result._8 = splitA._0;
		result._9 = splitB._0;
		result._10 = splitB._1;
		result._11 = splitF._0;
		result._12 = splitG._0;
		result._13 = splitG._1;
		result._14 = splitH._0;
		result._15 = splitJ._0;
		result._16 = splitJ._1;
		result._17 = splitL._0;
		result._18 = splitM._0;
		result._19 = splitM._1;
		result._20 = splitN._0;
		result._21 = split_._0;
		result._22 = split_._1;
		R.c0 = result;
		
		// Returning null signals a loop like the ones above that the tuple is now in R.c0.
		return null;
		
	}
	public int info(){
		return 10;
	}
}
