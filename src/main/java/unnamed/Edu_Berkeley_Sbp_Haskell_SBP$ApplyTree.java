/*
 * Function closure that builds an Edu_Berkeley_Sbp_Haskell_SBP$Tree from three parts in this
 * order: its captured value, the incoming argument from R.c0, and
 * Edu_Berkeley_Sbp_Haskell_SBP.zdLrix. It then passes that tree with Base.zd and zdLr2zzr to
 * Prim.stg_ap_cc.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$ApplyTree extends Closure implements Closure.Fun
{

	public int info() { return 1; }

	public Closure value;

 	public Code exec()
	{
 		Edu_Berkeley_Sbp_Haskell_SBP$Tree v1 = new Edu_Berkeley_Sbp_Haskell_SBP$Tree();
		v1._0 = this.value;
		v1._1 = R.c0;
		v1._2 = Edu_Berkeley_Sbp_Haskell_SBP.zdLrix;
		R.c2 = Base.zd;
		R.c1 = v1;
		R.c0 = Edu_Berkeley_Sbp_Haskell_SBP.zdLr2zzr;
		return Prim.stg_ap_cc;

	}


}
