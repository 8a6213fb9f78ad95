// Stand-in for the data-binding adapters library's mapper: it has no layouts.
package androidx.databinding.library.baseAdapters;

import base.binding.GlViewHost;

public class DataBinderMapperImpl extends GlViewHost {
}
