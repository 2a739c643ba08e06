/*
 * When run, builds a three-field Real$ZCDReal record from the value in R.c0. s1 is reachable only
 * through s2, and s1._3 points back to the record.
 */
package Data;

import GHC.Real$ZCDReal;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

 public class Fixed$RealDict extends Closure implements Closure.Fun {
		@Override
		public int info() { return 1;}
		@Override
		public Code exec() {
			{
				Fixed$s51c ds0 = new Fixed$s51c();
				ds0._0 = R.c0;
				Fixed$s51f ds1 = new Fixed$s51f();
				Real$ZCDReal r = new Real$ZCDReal();
				Fixed$s51s s1 = new Fixed$s51s();
				Fixed$s51k s2 = new Fixed$s51k();
				r._0 = ds0; r._1 = ds1; r._2 = s2;
				s1._0 = R.c0; s1._1 = ds0; s1._2 = ds1; s1._3 = r;
				s2._0 = R.c0; s2._1 = s1;
				R.c0 = r;
			}
			return null;
		}
	}
