/*
 * Constant integer identifiers; as compile-time constants, Java inlines their values into any code
 * that reads them.
 */
package androidx.fragment;

public final class R$id {
    public static final int fragment_container_view_tag = 0x7f0803a5;
    public static final int special_effects_controller_view_tag = 0x7f0811f8;
    public static final int visible_removing_fragment_view_tag = 0x7f081543;
}
