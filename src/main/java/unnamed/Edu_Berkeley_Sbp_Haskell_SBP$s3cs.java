/*
 * Function closure that forces the captured _0 to a JTree and its R.c0 argument to an Int$I32zh,
 * calls Tree.child with that int, and returns the child in a new JTree.
 */
package unnamed;

import GHC.Int$I32zh;

import edu.berkeley.sbp.Tree;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Conc;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$s3cs extends Closure implements Closure.Fun {
	public Closure _0;
	/**
	 * Throwables are rethrown unchecked via rethrow$, as exec declares no exceptions.
	 */
	public int info() { return 2; } public Code exec() { try {
	  Code obj;
	  // Both taken before forcing, since each force overwrites R.c0.
	  Code p=R.c0, p_=_0;
	  do {
		p_=p_.exec();
	  } while(p_!=null);
	  Edu_Berkeley_Sbp_Haskell_SBP$JTree t_ = (Edu_Berkeley_Sbp_Haskell_SBP$JTree)R.c0;
	  do {
		p=p.exec();
	  } while(p!=null);
	  Int$I32zh t = (Int$I32zh)R.c0;
	  Tree aa = t_._0;
	  int bb=t._0;
	  // The finally restores enterHaskell even if child throws.
	  Conc.leaveHaskell(); try {
		{ R.o0=aa.child(bb); }
	  } finally { Conc.enterHaskell(); }
	  obj=new Edu_Berkeley_Sbp_Haskell_SBP$JTree();
	  ((Edu_Berkeley_Sbp_Haskell_SBP$JTree)obj)._0=(Tree)R.o0;
	  R.c0=(Closure)obj;
	  return null;
	} catch(Throwable t__) { throw rethrow$(t__); } } private static <T extends Throwable> RuntimeException rethrow$(Throwable t__) throws T { throw (T)t__; }
}
