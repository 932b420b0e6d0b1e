// Stand-in for an unidentified library type (R8 name r2.i_2): something released by a() (MappingFunction's default kind, which the app never builds).
package r2;

public interface i_2 {
    void a();
}
