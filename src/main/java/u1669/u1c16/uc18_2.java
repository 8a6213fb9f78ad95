package u1669.u1c16;

public interface uc18_2 {
}
