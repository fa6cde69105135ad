// Stand-in for foundation's text min-size cache, under the minified name the first commit reads and writes (a..f).
package v;

public class n0_2 {
    public D0.m_2 a;
    public D0.c_2 b;
    public w0.d_2 c;
    public r0.w_2 d;
    public Object e;
    public long f;
}
