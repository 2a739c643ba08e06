/*
 * Evaluates both argument closures to Tuple$Z12T values and pairs their twelve components with the
 * matching captured free closures. Component 0 goes straight to Prim.stg_ap_ccc with Base.zeze.
 * Components 1 to 11 are wrapped in lazy thunks and folded one at a time into the running result
 * in R.c0 through Base.zaza. The last fold step is handed back to the caller's trampoline rather
 * than run here.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Compares two 12-tuples component by component, combining the results with (&&).
 */
public class TupleFun extends Closure implements Closure.Fun
{
	/**
	 * free0 is used directly on the first components; each freeN below it goes into the thunk for
	 * component N.
	 */
	public Closure free0;
	public Closure free1;
	public Closure free2;
	public Closure free3;
	public Closure free4;
	public Closure free5;
	public Closure free6;
	public Closure free7;
	public Closure free8;
	public Closure free9;
	public Closure free10;
	public Closure free11;

	@Override
	public int info()
	{
		return 2;
	}

	@Override
	public Code exec() throws InterruptedException
	{
		//evaluate both tuple arguments
		Code te1 = R.c1;
		Code te0 = R.c0;
		do { te0 = te0.exec(); } while(te0 != null);
		// The cast must come before te1 runs, since that run overwrites R.c0.
		Tuple$Z12T lhs = (Tuple$Z12T) R.c0;
		do { te1 = te1.exec(); } while(te1 != null);
		Tuple$Z12T rhs = (Tuple$Z12T) R.c0;
		
		TupleThunk15 t11 = new TupleThunk15();
		{
			t11.free0 = free11;
			t11.free1 = lhs._11;
			t11.free2 = rhs._11;
		}

		TupleThunk13 t10 = new TupleThunk13();
		{
			t10.free0 = free10;
			t10.free1 = lhs._10;
			t10.free2 = rhs._10;
		}

		TupleThunk11 t9 = new TupleThunk11();
		{
			t9.free0 = free9;
			t9.free1 = lhs._9;
			t9.free2 = rhs._9;
		}

		TupleThunk9 t8 = new TupleThunk9();
		{
			t8.free0 = free8;
			t8.free1 = lhs._8;
			t8.free2 = rhs._8;
		}
		
		TupleThunk7 t7 = new TupleThunk7();
		{
			t7.free0 = free7;
			t7.free1 = lhs._7;
			t7.free2 = rhs._7;
		}
		
		TupleThunk5 t6 = new TupleThunk5();
		{
			t6.free0 = free6;
			t6.free1 = lhs._6;
			t6.free2 = rhs._6;
		}
		
		TupleThunk3 t5 = new TupleThunk3();
		{
			t5.free0 = free5;
			t5.free1 = lhs._5;
			t5.free2 = rhs._5;
		}
		
		TupleThunk3 t4 = new TupleThunk3();
		{
			t4.free0 = free4;
			t4.free1 = lhs._4;
			t4.free2 = rhs._4;
		}
		
		TupleThunk3 t3 = new TupleThunk3();
		{
			t3.free0 = free3;
			t3.free1 = lhs._3;
			t3.free2 = rhs._3;
		}

		TupleThunk3 t2 = new TupleThunk3();
		{
			t2.free0 = free2;
			t2.free1 = lhs._2;
			t2.free2 = rhs._2;
		}
		
		TupleThunk3 t1 = new TupleThunk3();
		{
			t1.free0 = free1;
			t1.free1 = lhs._1;
			t1.free2 = rhs._1;
		}
		
		// the first components are compared directly
		R.c3 = Base.zeze;
		R.c2 = rhs._0;
		R.c1 = lhs._0;
		R.c0 = this.free0;
		
		// Each loop keeps running the returned Code until it gets null; the value is then read
		// from R.c0.
		Code ret = Prim.stg_ap_ccc;
		do { ret = ret.exec(); } while(ret != null);
		// Ten Base.zaza steps run here, for t1 to t10. Each takes the result so far from R.c0 and
		// the next unevaluated thunk from R.c1.
		R.c1 = t1;
		ret = Base.zaza;
		do { ret = ret.exec(); } while(ret != null);
		R.c1 = t2;
		ret = Base.zaza;
		do { ret = ret.exec(); } while(ret != null);
		R.c1 = t3;
		ret = Base.zaza;
		do { ret = ret.exec(); } while(ret != null);
		R.c1 = t4;
		ret = Base.zaza;
		do { ret = ret.exec(); } while(ret != null);
		R.c1 = t5;
		ret = Base.zaza;
		do { ret = ret.exec(); } while(ret != null);
		R.c1 = t6;
		ret = Base.zaza;
		do { ret = ret.exec(); } while(ret != null);
		R.c1 = t7;
		ret = Base.zaza;
		do { ret = ret.exec(); } while(ret != null);
		R.c1 = t8;
		ret = Base.zaza;
		do { ret = ret.exec(); } while(ret != null);
		R.c1 = t9;
		ret = Base.zaza;
		do { ret = ret.exec(); } while(ret != null);
		R.c1 = t10;
		ret = Base.zaza;
		do { ret = ret.exec(); } while(ret != null);
		R.c1 = t11;
		
		// The step for t11 is returned, not run, so the caller's loop finishes it and picks up the
		// result.
		ret = Base.zaza;
		return ret;
	}

}
