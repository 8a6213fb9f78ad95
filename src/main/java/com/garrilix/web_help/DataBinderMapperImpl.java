package com.garrilix.web_help;

import androidx.databinding.DataBinderMapper;

/**
 * This module's mapper: it has no layouts of its own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
