/*
 * Rebuilds a flat 24-tuple from seven values in R.c0 to R.c6 and three nested pair structures
 * reached through R.c7, R.c8 and R.c9. Every pair cell is forced with a stepping loop, and its
 * value is read from R.c0 before the next loop replaces it. The leaves are copied in unevaluated.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Evaluates the nested pairs one by one and copies their fields into a flat 24-tuple.
public class Tuple$r17v1 extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException {
		
		Code c7;
		Code c8;
		Code c9;
		
		// These are read up front, before any evaluation can change the registers.
		c8 = R.c8;
		c9 = R.c9;
		
		// R.c0 to R.c6 are captured now, since every loop below writes its result into R.c0.
		Closure t0 = R.c0;
		Closure t1 = R.c1;
		Closure t2 = R.c2;
		Closure t3 = R.c3;
		Closure t4 = R.c4;
		Closure t5 = R.c5;
		Closure t6 = R.c6;
		
		
		c7 = R.c7;
		// Exec returns the next step or null. Stepping until null leaves R.c7's pair value in
		// R.c0.
		do {
			c7 = c7.exec();
		} while ( c7 != null );
		
		Base$ZCztZC splitA = (Base$ZCztZC)R.c0;
		do {
			c8 = c8.exec();
		} while ( c8 != null );
		
		Base$ZCztZC splitB = (Base$ZCztZC)R.c0;
		@SuppressWarnings("unused")
		Closure splitC = null;
		// The second field of R.c8's pair is another pair, and its fields become elements 10 and
		// 11.
		c8 = splitB._1;
		do {
			c8 = c8.exec();
		} while ( c8 != null );
		
		Base$ZCztZC splitD = (Base$ZCztZC)R.c0;
		do {
			c9 = c9.exec();
		} while ( c9 != null );
		
		// R.c9's tree has the same shape as the R.c1 tree that Tuple$r17uz builds, and its leaves
		// map to the same elements 12 to 23.
		Base$ZCztZC splitE = (Base$ZCztZC)R.c0;
		@SuppressWarnings("unused")
		Closure splitF = null;
		c9 = splitE._0;
		do {
			c9 = c9.exec();
		} while ( c9 != null );
		
		Base$ZCztZC splitG = (Base$ZCztZC)R.c0;
		c9 = splitG._0;
		do {
			c9 = c9.exec();
		} while ( c9 != null );
		
		Base$ZCztZC split_ = (Base$ZCztZC)R.c0;
		c9 = split_._1;
		do {
			c9 = c9.exec();
		} while ( c9 != null );
		
		Base$ZCztZC split_B = (Base$ZCztZC)R.c0;
		c9 = splitG._1;
		do {
			c9 = c9.exec();
		} while ( c9 != null );
		
		Base$ZCztZC split_C = (Base$ZCztZC)R.c0;
		@SuppressWarnings("unused")
		Closure split_D = null;
		c9 = split_C._1;
		do {
			c9 = c9.exec();
		} while ( c9 != null );
		
		Base$ZCztZC split_E = (Base$ZCztZC)R.c0;
		c9 = splitE._1;
		do {
			c9 = c9.exec();
		} while ( c9 != null );
		
		Base$ZCztZC split_F = (Base$ZCztZC)R.c0;
		@SuppressWarnings("unused")
		Closure split_H = null;
		c9 = split_F._0;
		do {
			c9 = c9.exec();
		} while ( c9 != null );
		
		Base$ZCztZC split_G = (Base$ZCztZC)R.c0;
		c9 = split_G._1;
		do {
			c9 = c9.exec();
		} while ( c9 != null );
		
		Base$ZCztZC split_I = (Base$ZCztZC)R.c0;
		c9 = split_F._1;
		do {
			c9 = c9.exec();
		} while ( c9 != null );
		
		Base$ZCztZC split_J = (Base$ZCztZC)R.c0;
		@SuppressWarnings("unused")
		Closure split_L = null;
		// Only the second field of split_J is forced. Its first field goes straight into element
		// 21 as a leaf.
		c9 = split_J._1;
		do {
			c9 = c9.exec();
		} while ( c9 != null );
		
		Base$ZCztZC split_K = (Base$ZCztZC)R.c0;
		
		// Register values fill 0 to 6, R.c7 fills 7 and 8, R.c8 fills 9 to 11, and R.c9's tree
		// fills 12 to 23.
		Tuple$Z24T result = new Tuple$Z24T();
		result._0 = t0;
		result._1 = t1;
		result._2 = t2;
		result._3 = t3;
		result._4 = t4;
		result._5 = t5;
		result._6 = t6;
		result._7 = splitA._0;
		result._8 = splitA._1;
		result._9 = splitB._0;
		result._10 = splitD._0;
		result._11 = splitD._1;
		result._12 = split_._0;
		result._13 = split_B._0;
		result._14 = split_B._1;
		result._15 = split_C._0;
		result._16 = split_E._0;
		result._17 = split_E._1;
		result._18 = split_G._0;
		result._19 = split_I._0;
		result._20 = split_I._1;
		result._21 = split_J._0;
		result._22 = split_K._0;
		result._23 = split_K._1;
		R.c0 = result;
		
		return null;
		
	}
	public int info(){
		return 10;
	}
}
