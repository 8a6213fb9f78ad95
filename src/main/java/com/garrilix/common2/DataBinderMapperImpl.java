package com.garrilix.common2;

import androidx.databinding.DataBinderMapper;

/**
 * This module's mapper: it has no layouts of its own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
