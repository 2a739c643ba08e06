/*
 * When run, builds a nine-field Num$ZCDNum record: slot 0 is the shared Num.zdf5, three closures
 * capture R.c0, four get no fields set here, and m7 points back at the record.
 */
package Data;

import GHC.Num;
import GHC.Num$ZCDNum;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

 public class Fixed$NumDictA extends Closure implements Closure.Fun {
		@Override
		public int info() { return 1;}
		@Override
		public Code exec() {
			{
				Fixed$s4w1 ds0 = new Fixed$s4w1();
				ds0._0 = R.c0;
				Fixed$s4w8 m1 = new Fixed$s4w8();
				Fixed$s4wq ds2 = new Fixed$s4wq();
				ds2._0 = R.c0;
				Fixed$s4wx m3 = new Fixed$s4wx();
				Fixed$s4x2 m4 = new Fixed$s4x2();
				Fixed$s4x7 m5 = new Fixed$s4x7();
				Fixed$s4xg ds5 = new Fixed$s4xg();
				ds5._0 = R.c0;
				Num$ZCDNum r = new Num$ZCDNum();
				Fixed$s4xk m7 = new Fixed$s4xk();
				r._0 = Num.zdf5; r._1 = ds0; r._2 = m1; r._3 = ds2; 
				r._4 = m3; r._5 = m4; r._6 = m5; r._7 = m7;   r._8 = ds5;
				m7._0 = r;
				// Replaces the input in R.c0 with the record; the captures above read it first.
				R.c0 = r;
			}
			return null;
		}
	}
