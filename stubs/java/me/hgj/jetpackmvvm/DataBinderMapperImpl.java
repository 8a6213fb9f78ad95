// Stand-in for JetpackMvvm's data-binding mapper (the library is not served): it has no layouts.
package me.hgj.jetpackmvvm;

import base.binding.GlViewHost;

public class DataBinderMapperImpl extends GlViewHost {
}
