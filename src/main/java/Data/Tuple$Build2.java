/*
 * Does the same work as Tuple$Build1 but wraps its captured closures in wrappers shifted up by
 * two. On the first exec, fieldN is read, cleared, put into a Tuple$Thunk numbered N+2 and stored
 * in R.cN. For example, field0 goes into a Tuple$Thunk2 in R.c0 and field14 goes into a
 * Tuple$Thunk16 in R.c14. Tuple.zdf1 then runs until an exec returns null. R.c0 is cached in ind,
 * and later calls just restore it.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$Build2 extends Closure.Ind
{
	/**
	 * Each field is consumed once; after the first exec all fifteen are null and ind holds the
	 * result instead.
	 */
	public Closure field0;
	
	public Closure field1;
	
	public Closure field2;
	
	public Closure field3;
	
	public Closure field4;
	
	public Closure field5;
	
	public Closure field6;
	
	public Closure field7;
	
	public Closure field8;
	
	public Closure field9;
	
	public Closure field10;
	
	public Closure field11;
	
	public Closure field12;
	
	public Closure field13;
	
	public Closure field14;
	
	public int info()
	{
		return 0;
	}
	
	/**
	 * The return value is always null; the result is passed back only through R.c0.
	 */
	public Code exec() throws InterruptedException
	{
		if(this.ind == null)
		{
			final Closure $dOrd = this.field0;
			
			// Cleared as soon as it is copied into a local, so the field no longer holds the
			// closure once the wrapper owns it.
			this.field0 = null;
			
			final Closure x1 = this.field1;
			
			this.field1 = null;
			
			final Closure y1 = this.field2;
			
			this.field2 = null;
			
			final Closure z1 = this.field3;
			
			this.field3 = null;
			
			final Closure x2 = this.field4;
			
			this.field4 = null;
			
			final Closure y2 = this.field5;
			
			this.field5 = null;
			
			final Closure z2 = this.field6;
			
			this.field6 = null;
			
			final Closure x3 = this.field7;
			
			this.field7 = null;
			
			final Closure y3 = this.field8;
			
			this.field8 = null;
			
			final Closure z3 = this.field9;
			
			this.field9 = null;
			
			final Closure x4 = this.field10;
			
			this.field10 = null;
			
			final Closure y4 = this.field11;
			
			this.field11 = null;
			
			final Closure z4 = this.field12;
			
			this.field12 = null;
			
			final Closure x5 = this.field13;
			
			this.field13 = null;
			
			final Closure y5 = this.field14;
			
			this.field14 = null;
			
			// wrap each captured closure in its own lazy thunk
			final Tuple$Thunk16 t0 = new Tuple$Thunk16();
			
			t0.field0 = y5;
			
			final Tuple$Thunk15 t1 = new Tuple$Thunk15();
			
			t1.field0 = x5;
			
			final Tuple$Thunk14 t2 = new Tuple$Thunk14();
			
			t2.field0 = z4;
			
			final Tuple$Thunk13 t3 = new Tuple$Thunk13();
			
			t3.field0 = y4;
			
			final Tuple$Thunk12 t4 = new Tuple$Thunk12();
			
			t4.field0 = x4;
			
			final Tuple$Thunk11 t5 = new Tuple$Thunk11();
			
			t5.field0 = z3;
			
			final Tuple$Thunk10 t6 = new Tuple$Thunk10();
			
			t6.field0 = y3;
			
			final Tuple$Thunk9 t7 = new Tuple$Thunk9();
			
			t7.field0 = x3;
			
			final Tuple$Thunk8 t8 = new Tuple$Thunk8();
			
			t8.field0 = z2;
			
			final Tuple$Thunk7 t9 = new Tuple$Thunk7();
			
			t9.field0 = y2;
			
			final Tuple$Thunk6 t10 = new Tuple$Thunk6();
			
			t10.field0 = x2;
			
			final Tuple$Thunk5 t11 = new Tuple$Thunk5();
			
			t11.field0 = z1;
			
			final Tuple$Thunk4 t12 = new Tuple$Thunk4();
			
			t12.field0 = y1;
			
			final Tuple$Thunk3 t13 = new Tuple$Thunk3();
			
			t13.field0 = x1;
			
			final Tuple$Thunk2 t14 = new Tuple$Thunk2();
			
			t14.field0 = $dOrd;
			
			// Slot indexes follow field indexes, not wrapper numbers: R.c14 gets the Tuple$Thunk16
			// that holds field14.
			R.c14 = t0;
			
			R.c13 = t1;
			
			R.c12 = t2;
			
			R.c11 = t3;
			
			R.c10 = t4;
			
			R.c9 = t5;
			
			R.c8 = t6;
			
			R.c7 = t7;
			
			R.c6 = t8;
			
			R.c5 = t9;
			
			R.c4 = t10;
			
			R.c3 = t11;
			
			R.c2 = t12;
			
			R.c1 = t13;
			
			R.c0 = t14;
			
			// run Tuple.zdf1 on the registers until it hands back no further code
			for(Code t15 = Tuple.zdf1; t15 != null; t15 = t15.exec());
			
			// Caching here makes the branch above run at most once per completed evaluation.
			this.ind = R.c0;
		}
		
		else
		{
			// A repeat call does no work beyond putting the cached value back into R.c0.
			R.c0 = this.ind;
		}
		
		return null;
	}
}
