package V9;

/**
 * Stands for the payments SDK's typography settings (weights a-c, scale d, sizes e-j, font k, h4 override l_2,
 * families m-r) under the short name V9.y_2. Plain stand-in reached only by library cases of the program's merged-
 * lambda classes: it compiles for them and does no work.
 */
public class y_2 {
    public int a;
    public int b;
    public int c;
    public float d;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public Number k;
    public i1.Q_2 l_2;
    public m1.i_2 m;
    public m1.i_2 n;
    public m1.i_2 o;
    public m1.i_2 p;
    public m1.i_2 q;
    public m1.i_2 r;
}
