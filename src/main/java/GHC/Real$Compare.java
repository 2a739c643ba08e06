/*
 * Orders two Real$ZCzv values as Base.LT, Base.EQ or Base.GT. The first field of the Base$ZCDEq
 * from Real.zdszdf12 is applied to both arguments; a tag-0 result leads to cross products checked
 * by Num.zlze, while any other tag gives Base.EQ.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

import static org.cylenia.ghc.rts.R.*;

public class Real$Compare extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		// Kept in locals because every nested run overwrites the c registers.
		Closure left = c0;
		Closure right = c1;

		Code code = Real.zdszdf12;
		while ((code = code.exec()) != null)
			;
		c2 = ((Base$ZCDEq)c0)._0;
		c1 = right;
		c0 = left;
		code = Prim.stg_ap_cc;
		while ((code = code.exec()) != null)
			;
		if(c0.info()==0) {
			java.lang.Object unused = null;
		      code = left;
		      while ((code = code.exec()) != null)
		         ;
		      Real$ZCzv t1 = (Real$ZCzv)c0;
		      java.lang.Object unused2 = null;
		      code = right;
		      while ((code = code.exec()) != null)
		         ;
		      Real$ZCzv t2 = (Real$ZCzv)c0;
		      // cross-multiply numerators and denominators
		      c1 = t1._1;
		      c0 = t2._0;
		      unused = null;
		      code = Num.timesInteger;
		      while ((code = code.exec()) != null)
		         ;
		      Closure product = c0;
		      c1 = t2._1;
		      c0 = t1._0;
		      code = Num.timesInteger;
		      while ((code = code.exec()) != null)
		         ;
		      c1 = product;
		      unused = null;
		      unused = null;
		      code = Num.zlze;
		      while ((code = code.exec()) != null)
		         ;
		      // Example: left (1,2) and right (1,3) give c0 = 1*3 = 3 and c1 = 2*1 = 2; a tag-0
		      // answer from Num.zlze maps to Base.GT, any other to Base.LT.
		      if(c0.info()==0) {
		    	  c0 = Base.GT;
		    	  return null;
		      } else {
		    	  c0 = Base.LT;
		    	  return null;
		      }
		} else {
			c0 = Base.EQ;
			return null;
		}
	}

	@Override
	public int info() {
		return 2;
	}
}
