#!/usr/bin/env bash
# Runs in generate-sources (exec-maven-plugin), after maven-dependency-plugin copied AARs to
#   target/aars/main (compile+runtime scope) and target/aars/all (every scope incl. test).
# 1. unpacks each AAR's classes.jar (+ libs/*.jar) into target/classes (main AARs) or
#    target/test-classes (test-only AARs, e.g. androidx.test:monitor),
# 2. runs aapt v1 over app res + every main AAR's res -> R.java for the app package, every library
#    package and our extra packages, and the binary resource APK Robolectric reads,
# 3. writes com/android/tools/test_config.properties into target/test-classes.
set -euo pipefail
# androidx.fragment is left out of --extra-packages (src/main/java/androidx/fragment/R$id.java is that
# package's runtime R$id), and no R is generated for com.garrilix.tool2 (its R.java is hand-written).
BASE=${1:-$(pwd)}
T=${2:-$BASE/target}
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
EXTRA_APP_PACKAGES=com.hjq.shape:com.garrilix.tool_switch          # our own second R package(s), ':'-separated
MANIFEST=$BASE/src/main/AndroidManifest.xml

command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install android-framework-res" >&2; exit 1; }

EX=$T/aar-extract
GEN=$T/generated-sources/r
rm -rf "$EX" "$GEN"
mkdir -p "$EX" "$GEN" "$T/classes" "$T/test-classes/com/android/tools"

res_args=()
pkgs=()
shopt -s nullglob
for aar in "$T"/aars/all/*.aar; do
  name=$(basename "$aar" .aar)
  d=$EX/$name
  mkdir -p "$d"
  unzip -q -o "$aar" -d "$d"
  if [ -f "$T/aars/main/$name.aar" ]; then dest=$T/classes; main=1; else dest=$T/test-classes; main=0; fi
  # keep META-INF/*.kotlin_module: kotlinc needs it to find top-level/extension functions
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    unzip -q -o "$j" -d "$dest"
  done
  [ $main = 1 ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt v1 fixes for AGP-merged library values: <id name=".."/> is aapt2-only syntax;
    # a format="" on an android: attr inside declare-styleable is "already defined" for aapt v1
    for v in "$d"/res/values*/*.xml; do
      perl -0pi -e 's/<id\s+name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g;
        s/<attr\s+format="[^"]*"\s+name="(android:[^"]+)"/<attr name="$1"/g;
        s/<attr\s+name="(android:[^"]+)"\s+format="[^"]*"/<attr name="$1"/g;
        s/\s*<attr\s+name="android:lStar"\s*\/>//g;' "$v"
    done
    res_args+=(-S "$d/res")
  fi
  # an R class is needed for every library whose code uses its R (R.txt non-empty)
  if [ -n "$pkg" ] && [ -s "$d/R.txt" ]; then pkgs+=("$pkg"); fi
done

extra=$(printf '%s\n' $EXTRA_APP_PACKAGES "${pkgs[@]}" | tr ':' '\n' | grep -vx androidx.fragment | sort -u | paste -sd: -)
app_res=()
[ -d "$BASE/src/main/res" ] && app_res=(-S "$BASE/src/main/res")
[ -d "$BASE/stubs/res" ] && app_res+=(-S "$BASE/stubs/res")

aapt package -f -m --auto-add-overlay \
  -M "$MANIFEST" \
  "${app_res[@]}" "${res_args[@]}" \
  -I "$FRAMEWORK" \
  -J "$GEN" \
  --extra-packages "$extra" \
  -F "$T/resources.ap_"

# android:lStar (API 31) is unknown to API-29 framework-res: it was dropped from the styleables above;
# alias the R index library code asks for (X_android_lStar) to the library's own lStar attr (X_lStar)
find "$GEN" -name R.java -exec perl -pi -e 's/^(\s*public static final int (\w+)_lStar = (\d+);)$/$1\n        public static final int ${2}_android_lStar = $3;/' {} +

app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -n1)
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOP
android_merged_manifest=$MANIFEST
android_resource_apk=$T/resources.ap_
android_custom_package=$app_pkg
EOP
echo "android-build: $(ls "$T"/aars/all/*.aar | wc -l) AARs, R packages: $extra"
