/*
 * Allocates a web of closures over the argument, evaluating none, and returns a Float$smw6 holding
 * the argument and all six of them.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$r4fr
extends Closure
implements Closure.Fun
{
	@Override
	public int info() { return 1; }

	@Override
	public Code exec() {

		Float$sjgv sjgv = new Float$sjgv();
		sjgv._0 = R.c0;
		
		Float$sjhj sjhj = new Float$sjhj();
		sjhj._0 = sjgv;
		
		Float$sjhs sjhs = new Float$sjhs();
		sjhs._0 = sjhj;
		
		Float$sji6 sji = new Float$sji6();
		sji._0 = sjhs;
		
		// sjgv is shared: the same instance goes into sjhj, sjiu and sn4m rather than being
		// rebuilt.
		Float$sjiu sjiu = new Float$sjiu();
		sjiu._0 = sjgv;
		
		Float$sjjg sjjg = new Float$sjjg();
		sjjg._0 = sjhj;
		sjjg._1 = sjhs;
		sjjg._2 = sjiu;		
		
		Float$smw6 sn4m = new Float$smw6();
		sn4m._0 = R.c0;
		sn4m._1 = sjgv;
		sn4m._2 = sjhj;
		sn4m._3 = sjhs;
		sn4m._4 = sji;
		sn4m._5 = sjiu;
		sn4m._6 = sjjg;
		
		R.c0 = sn4m;
		return null;
	}
}
