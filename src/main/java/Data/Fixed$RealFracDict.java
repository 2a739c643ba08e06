/*
 * When run, builds a seven-field Real$ZCDRealFrac record for the value in R.c0 and leaves the
 * record in R.c0; Fixed.zdf4 holds this closure.
 */
package Data;

import GHC.Real$ZCDRealFrac;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

 public class Fixed$RealFracDict extends Closure implements Closure.Fun {
		@Override
		public int info() { return 1;}
		@Override
		public Code exec() {
			{
				Fixed$s54m ds0 = new Fixed$s54m();
				ds0._0 = R.c0;
				Fixed$s54p ds1 = new Fixed$s54p();
				ds1._0 = R.c0;
				Fixed$s54s ds2 = new Fixed$s54s();
				ds2._0 = ds1;
				Fixed$s55e a1 = new Fixed$s55e();
				Real$ZCDRealFrac r = new Real$ZCDRealFrac();
				Fixed$s555 s1 = new Fixed$s555();
				Fixed$s55f s2 = new Fixed$s55f();
				Fixed$s55g s3 = new Fixed$s55g();
				Fixed$s55h s4 = new Fixed$s55h();
				// a1 links ds2 and s1, so s1 sits both in slot 3 and inside slot 2.
				a1._0 = ds2; a1._1 = s1;
				r._0 = ds0; r._1 = ds1; r._2 = a1; r._3 = s1;
				r._4 = s2; r._5 = s3; r._6 = s4;
				// s1 to s4 each capture the input, ds0, ds1 and the record, so each one forms a
				// cycle through r.
				s1._0 = R.c0; s1._1 = ds0; s1._2 = ds1; s1._3 = r;
				s2._0 = R.c0; s2._1 = ds0; s2._2 = ds1; s2._3 = r;
				s3._0 = R.c0; s3._1 = ds0; s3._2 = ds1; s3._3 = r;
				s4._0 = R.c0; s4._1 = ds0; s4._2 = ds1; s4._3 = r;
				R.c0 = r;
			}
			return null;
		}
	}
