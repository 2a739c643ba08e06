/*
 * Forces its one argument in R.c0 to a 42-field tuple, then regroups the fields, without
 * evaluating them, into two balanced trees of :*: pairs whose leaves keep tuple order. Nodes are
 * built bottom-up, since each pair needs its children to exist first. Each tree holds 21 leaves,
 * split 10 then 11 at its root.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Splits a 42-tuple into two nested :*: trees, returned in R.c0 (fields 0-20)
 * and R.c1 (fields 21-41).
 */
public class Tuple$r17sz
    extends Closure
    implements Closure.Fun{

    @Override
	public Code exec()
	throws InterruptedException{

	// Each exec returns the next Code to run, and null means the evaluated value now sits in R.c0,
	// so the cast below needs the argument to reduce to a Tuple$Z42T.
	Code code=R.c0;
	while((code=code.exec())!=null);
Tuple$Z42T c=((Tuple$Z42T)R.c0);
// Five-field groups take the shape ((a,b),(c,(d,e))) and three-field groups (a,(b,c)); fields 40
// and 41 form the innermost pair of the last group, (39,(40,41)).
Base$ZCztZC r=new Base$ZCztZC();
r._0=c._40;
r._1=c._41;
Base$ZCztZC s=new Base$ZCztZC();
s._0=c._39;
s._1=r;
Base$ZCztZC t=new Base$ZCztZC();
t._0=c._37;
t._1=c._38;
Base$ZCztZC u=new Base$ZCztZC();
u._0=c._36;
u._1=t;
Base$ZCztZC v=new Base$ZCztZC();
v._0=u;
v._1=s;
Base$ZCztZC w=new Base$ZCztZC();
w._0=c._34;
w._1=c._35;
Base$ZCztZC x=new Base$ZCztZC();
x._0=c._33;
x._1=w;
Base$ZCztZC y=new Base$ZCztZC();
y._0=c._31;
y._1=c._32;
Base$ZCztZC z=new Base$ZCztZC();
z._0=y;
z._1=x;
Base$ZCztZC r1=new Base$ZCztZC();
r1._0=z;
r1._1=v;
Base$ZCztZC s1=new Base$ZCztZC();
s1._0=c._29;
s1._1=c._30;
Base$ZCztZC t1=new Base$ZCztZC();
t1._0=c._28;
t1._1=s1;
Base$ZCztZC u1=new Base$ZCztZC();
u1._0=c._26;
u1._1=c._27;
Base$ZCztZC v1=new Base$ZCztZC();
v1._0=u1;
v1._1=t1;
Base$ZCztZC w1=new Base$ZCztZC();
w1._0=c._24;
w1._1=c._25;
Base$ZCztZC x1=new Base$ZCztZC();
x1._0=c._23;
x1._1=w1;
Base$ZCztZC y1=new Base$ZCztZC();
y1._0=c._21;
y1._1=c._22;
Base$ZCztZC z1=new Base$ZCztZC();
z1._0=y1;
z1._1=x1;
Base$ZCztZC r2=new Base$ZCztZC();
r2._0=z1;
r2._1=v1;
// s2 joins fields 21-30 (r2) with fields 31-41 (r1), so the odd field count puts the extra leaf in
// the right half.
Base$ZCztZC s2=new Base$ZCztZC();
s2._0=r2;
s2._1=r1;
Base$ZCztZC t2=new Base$ZCztZC();
t2._0=c._19;
t2._1=c._20;
Base$ZCztZC u2=new Base$ZCztZC();
u2._0=c._18;
u2._1=t2;
Base$ZCztZC v2=new Base$ZCztZC();
v2._0=c._16;
v2._1=c._17;
Base$ZCztZC w2=new Base$ZCztZC();
w2._0=c._15;
w2._1=v2;
Base$ZCztZC x2=new Base$ZCztZC();
x2._0=w2;
x2._1=u2;
Base$ZCztZC y2=new Base$ZCztZC();
y2._0=c._13;
y2._1=c._14;
Base$ZCztZC z2=new Base$ZCztZC();
z2._0=c._12;
z2._1=y2;
Base$ZCztZC r3=new Base$ZCztZC();
r3._0=c._10;
r3._1=c._11;
Base$ZCztZC s3=new Base$ZCztZC();
s3._0=r3;
s3._1=z2;
Base$ZCztZC t3=new Base$ZCztZC();
t3._0=s3;
t3._1=x2;
Base$ZCztZC u3=new Base$ZCztZC();
u3._0=c._8;
u3._1=c._9;
Base$ZCztZC v3=new Base$ZCztZC();
v3._0=c._7;
v3._1=u3;
Base$ZCztZC w3=new Base$ZCztZC();
w3._0=c._5;
w3._1=c._6;
Base$ZCztZC x3=new Base$ZCztZC();
x3._0=w3;
x3._1=v3;
Base$ZCztZC y3=new Base$ZCztZC();
y3._0=c._3;
y3._1=c._4;
Base$ZCztZC z3=new Base$ZCztZC();
z3._0=c._2;
z3._1=y3;
Base$ZCztZC r4=new Base$ZCztZC();
r4._0=c._0;
r4._1=c._1;
Base$ZCztZC s4=new Base$ZCztZC();
s4._0=r4;
s4._1=z3;
Base$ZCztZC t4=new Base$ZCztZC();
t4._0=s4;
t4._1=x3;
// u4 joins fields 0-9 (t4) with fields 10-20 (t3); t3's right part is (15,(16,17)) paired with
// (18,(19,20)).
Base$ZCztZC u4=new Base$ZCztZC();
u4._0=t4;
u4._1=t3;
// The tuple is still held in local c, so overwriting R.c0 with the left tree loses nothing;
// returning null then stops the evaluation loop with both trees in place.
R.c1=s2;
R.c0=u4;
return null;

	}

	/**
	 * Returns 1, matching the single register R.c0 that exec reads as input.
	 */
	@Override
	public int info(){

	    return 1;

	}
    }
