// Stand-in for an unidentified library type (R8 name r2.g_2): a kind of r2.i_2 (MappingFunction's default kind casts to it).
package r2;

public interface g_2 extends i_2 {
}
