/*
 * Runs Instances.zdwtoConstr6 to completion, then packs the five values it leaves in R.c0..R.c4
 * into a new Basics$Constr returned in R.c0.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$rics extends Closure implements Closure.Fun {

	public int info() {
		return 1;
	}
	
	public Code exec() throws InterruptedException {
		Code c;
		c=Instances.zdwtoConstr6;
		do {c=c.exec();} while(c!=null);
		Basics$Constr constr = new Basics$Constr();
		constr._0=R.c0;
		constr._1=R.c1;
		constr._2=R.c2;
		constr._3=R.c3;
		constr._4=R.c4;
		R.c0 = constr;
		return null;
	}

}
