/*
 * Gathers 39 field closures into one tuple. Fields 0..6 come straight from R.c0..R.c6, the pair in
 * R.c7 gives fields 7 and 8, the tree in R.c8 gives fields 9..18, and the tree in R.c9 gives
 * fields 19..38. Each pair node is evaluated with the exec loop before its fields are read, while
 * the leaf closures go into the tuple unevaluated. Each ten-field group has the shape
 * ((2,(1,2)),(2,(1,2))), the same one Tuple$r17tb builds.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Builds a 39-tuple from seven plain arguments and three nested pair trees, forcing every pair on the way.
public class Tuple$r17td extends Closure implements Closure.Fun {
@Override
public Code exec() throws InterruptedException {
    Code k;
Code k1;
Closure a1;
Closure a2;
Closure a3;
Closure a4;
Closure a5;
Closure a6;
Closure a7;
Code l;
// Every argument is copied to a local before any evaluation, because each evaluation below leaves
// its result in R.c0 and would overwrite the first argument.
k = R.c8;
k1 = R.c9;
a1 = R.c0;
a2 = R.c1;
a3 = R.c2;
a4 = R.c3;
a5 = R.c4;
a6 = R.c5;
a7 = R.c6;
l = R.c7;
do {
  l = l.exec();
} while (l != null);
Base$ZCztZC p76 = (Base$ZCztZC) R.c0;
l = k;
do {
  l = l.exec();
} while (l != null);
// Walks the R.c8 tree: p75._0 covers fields 9..13 and p75._1 covers fields 14..18. In each half,
// the left child is a plain pair and the right child is a leaf with a pair. For example, p71 gives
// field 11 and leads to p69, which holds fields 12 and 13.
Base$ZCztZC p75 = (Base$ZCztZC) R.c0;
Closure p74 = null;
l = p75._0;
do {
  l = l.exec();
} while (l != null);
Base$ZCztZC p73 = (Base$ZCztZC) R.c0;
l = p73._0;
do {
  l = l.exec();
} while (l != null);
Base$ZCztZC p72 = (Base$ZCztZC) R.c0;
l = p73._1;
do {
  l = l.exec();
} while (l != null);
Base$ZCztZC p71 = (Base$ZCztZC) R.c0;
Closure p70 = null;
l = p71._1;
do {
  l = l.exec();
} while (l != null);
Base$ZCztZC p69 = (Base$ZCztZC) R.c0;
l = p75._1;
do {
  l = l.exec();
} while (l != null);
Base$ZCztZC p68 = (Base$ZCztZC) R.c0;
Closure p67 = null;
l = p68._0;
do {
  l = l.exec();
} while (l != null);
Base$ZCztZC p66 = (Base$ZCztZC) R.c0;
l = p68._1;
do {
  l = l.exec();
} while (l != null);
Base$ZCztZC p65 = (Base$ZCztZC) R.c0;
Closure p64 = null;
l = p65._1;
do {
  l = l.exec();
} while (l != null);
Base$ZCztZC p63 = (Base$ZCztZC) R.c0;
// R.c9 is evaluated only after the whole R.c8 tree. Its halves p60 (fields 19..28) and p48 (fields
// 29..38) are walked with the same pattern, one level deeper.
l = k1;
do {
  l = l.exec();
} while (l != null);
Base$ZCztZC p62 = (Base$ZCztZC) R.c0;
Closure p61 = null;
l = p62._0;
do {
  l = l.exec();
} while (l != null);
Base$ZCztZC p60 = (Base$ZCztZC) R.c0;
l = p60._0;
do {
  l = l.exec();
} while (l != null);
Base$ZCztZC p59 = (Base$ZCztZC) R.c0;
l = p59._0;
do {
  l = l.exec();
} while (l != null);
Base$ZCztZC p58 = (Base$ZCztZC) R.c0;
l = p59._1;
do {
  l = l.exec();
} while (l != null);
Base$ZCztZC p57 = (Base$ZCztZC) R.c0;
Closure p56 = null;
l = p57._1;
do {
  l = l.exec();
} while (l != null);
Base$ZCztZC p55 = (Base$ZCztZC) R.c0;
l = p60._1;
do {
  l = l.exec();
} while (l != null);
Base$ZCztZC p54 = (Base$ZCztZC) R.c0;
Closure p53 = null;
l = p54._0;
do {
  l = l.exec();
} while (l != null);
Base$ZCztZC p52 = (Base$ZCztZC) R.c0;
l = p54._1;
do {
  l = l.exec();
} while (l != null);
Base$ZCztZC p51 = (Base$ZCztZC) R.c0;
Closure p50 = null;
l = p51._1;
do {
  l = l.exec();
} while (l != null);
Base$ZCztZC p49 = (Base$ZCztZC) R.c0;
l = p62._1;
do {
  l = l.exec();
} while (l != null);
Base$ZCztZC p48 = (Base$ZCztZC) R.c0;
Closure p47 = null;
l = p48._0;
do {
  l = l.exec();
} while (l != null);
Base$ZCztZC p46 = (Base$ZCztZC) R.c0;
l = p46._0;
do {
  l = l.exec();
} while (l != null);
Base$ZCztZC p45 = (Base$ZCztZC) R.c0;
l = p46._1;
do {
  l = l.exec();
} while (l != null);
Base$ZCztZC p44 = (Base$ZCztZC) R.c0;
Closure p43 = null;
l = p44._1;
do {
  l = l.exec();
} while (l != null);
Base$ZCztZC p42 = (Base$ZCztZC) R.c0;
l = p48._1;
do {
  l = l.exec();
} while (l != null);
Base$ZCztZC p41 = (Base$ZCztZC) R.c0;
Closure p40 = null;
l = p41._0;
do {
  l = l.exec();
} while (l != null);
Base$ZCztZC p39 = (Base$ZCztZC) R.c0;
l = p41._1;
do {
  l = l.exec();
} while (l != null);
Base$ZCztZC p38 = (Base$ZCztZC) R.c0;
Closure p37 = null;
l = p38._1;
do {
  l = l.exec();
} while (l != null);
Base$ZCztZC p36 = (Base$ZCztZC) R.c0;
// Fields are read only from evaluated pairs, so an argument of the wrong shape fails at one of the
// casts above before the tuple is allocated.
Tuple$Z39T t = new Tuple$Z39T();
t._0 = a1;
t._1 = a2;
t._2 = a3;
t._3 = a4;
t._4 = a5;
t._5 = a6;
t._6 = a7;
t._7 = p76._0;
t._8 = p76._1;
t._9 = p72._0;
t._10 = p72._1;
t._11 = p71._0;
t._12 = p69._0;
t._13 = p69._1;
t._14 = p66._0;
t._15 = p66._1;
t._16 = p65._0;
t._17 = p63._0;
t._18 = p63._1;
t._19 = p58._0;
t._20 = p58._1;
t._21 = p57._0;
t._22 = p55._0;
t._23 = p55._1;
t._24 = p52._0;
t._25 = p52._1;
t._26 = p51._0;
t._27 = p49._0;
t._28 = p49._1;
t._29 = p45._0;
t._30 = p45._1;
t._31 = p44._0;
t._32 = p42._0;
t._33 = p42._1;
t._34 = p39._0;
t._35 = p39._1;
t._36 = p38._0;
t._37 = p36._0;
t._38 = p36._1;
// The finished tuple is the only result, returned in R.c0.
R.c0 = t;
return null;
}

@Override
public int info() {
    // Matches the ten argument registers, R.c0..R.c9, that exec reads.
    return 10;
}
}
