package app.shape.attrs;

/** 文字属性在 TypedArray 中的下标 */
public interface TextStyleable {
}
