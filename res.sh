#!/bin/bash
# Compiles the app's and the libraries' resources with aapt: R classes for every package, and the resource table Robolectric loads.
set -e
cd "$(dirname "$0")"
t=target
# Packages whose code reads an R class that the tree does not hold: aapt writes one for each, over the same table.
own=(belvivo.cccx.ui.ui belvivo.sdk.book_center belvivo.sdk.diagnose belvivo.sdk.driver_utils.keeplive belvivo.sdk.face.base
  belvivo.sdk.recycler belvivo.sdk.track belvivo.sdk.ui.common belvivo.sdk.ui.dialog belvivo.sdk.uxpayui belvivo.sdk.webview
  branonix.sdk.msgui ccrs.sdk.mask.detection.lib cn.belvivo.aggregation cn.belvivo.changebattery cn.belvivo.driver_aide
  cn.belvivo.driver_business cn.belvivo.driver_charge cn.belvivo.driver_common cn.belvivo.driver_compat cn.belvivo.driver_freewalker
  cn.belvivo.driver_ordercenter cn.belvivo.home cn.belvivo.libpilesdk cn.belvivo.map cn.belvivo.pay cn.belvivo.tavel
  com.baidu.navisdk.embed com.belvivo.cccx_sharesdk com.belvivo.im com.belvivo.im.imui.adapter com.caltelix.powerex.sdk
  com.webank.facelight melbenia.belvivo.cn.windowcore)
mkdir -p $t/generated-sources/r $t/test-classes/com/android/tools $t/native
# The JNI stand-ins for the native libraries the tree loads (stubs/native/NAME.c -> libNAME.so), for surefire's library path;
# the MP3 encoder's links Debian's LAME.
jdk=$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")
for c in stubs/native/*.c; do [ -f "$c" ] && gcc -shared -fPIC -O1 -I"$jdk/include" -I"$jdk/include/linux" -o $t/native/lib$(basename $c .c).so $c $([ $c = stubs/native/uxmp3lame.c ] && echo -lmp3lame); done
dirs=(-S src/main/res); pkgs=("${own[@]}")
for a in $t/aars/*.aar; do
  d=$t/aar/$(basename $a .aar); mkdir -p $d $t/classes
  (cd $d && unzip -qo ../../../$a)
  [ -f $d/classes.jar ] && (cd $t/classes && unzip -qo ../../$d/classes.jar -x 'META-INF/*')
done
# androidx.core comes in only for PermissionsDispatcher's permission checks; its resources repeat support-compat's.
rm -rf $t/aar/core/res
for d in $t/aar/*/; do
  [ -d $d/res ] && dirs+=(-S $d/res)
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1); [ -n "$p" ] && pkgs+=($p)
done
extra=$(IFS=:; echo "${pkgs[*]}")
pack() { aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -A src/main/assets "$@" "${dirs[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r -F $t/resources.ap_ --extra-packages $extra; }
# The given R classes hold fixed numbers: a first pass lists the resources, then public.xml pins each given number that
# names one of them and fits the table (app_driver and base agree; uximage, permission and badgeview number types otherwise).
pack
mkdir -p $t/pin/values
aapt dump resources $t/resources.ap_ | sed -n 's/.*spec resource 0x[0-9a-f]* [^:]*:\([a-z]*\)\/\([^:]*\):.*/\1 \2/p' > $t/pin-names.txt
python3 - $t/pin <<'PY'
import re, sys
out = sys.argv[1]; have = set(tuple(l.split()) for l in open(out + "-names.txt"))
types, used, pins = {}, set(), {}
for f in ['cn/belvivo/app_driver/R.java', 'cn/belvivo/base/R.java', 'belvivo/sdk/uximage/R.java', 'belvivo/sdk/permission/R.java', 'q/rorbin/badgeview/R.java']:
    t = None
    for l in open('src/main/java/' + f, encoding='utf-8'):
        m = re.search(r'class (\w+)', l)
        if m: t = m.group(1); continue
        m = re.search(r'int (\w+) = (0x[0-9a-fA-F]+|\d+);', l)
        if not m or t == 'styleable': continue
        n, v = m.group(1), int(m.group(2), 0); tid = (v >> 16) & 0xff
        if (t, n) not in have or (t, n) in pins or v in used or types.setdefault(t, tid) != tid or tid in [x for k, x in types.items() if k != t]: continue
        pins[(t, n)] = v; used.add(v)
with open(out + '/values/public.xml', 'w') as o:
    o.write('<resources>\n' + ''.join('  <public type="%s" name="%s" id="0x%08x"/>\n' % (t, n, v) + ('  <item type="id" name="%s"/>\n' % n if t == 'id' else '') for (t, n), v in sorted(pins.items())) + '</resources>\n')
PY
pack -S $t/pin
cat > $t/test-classes/com/android/tools/test_config.properties <<EOT
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=cn.belvivo.driver
EOT
