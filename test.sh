set -e
javac -d build $(find src stubs example -name '*.java')
check() {
    [ "$(java -cp build RewindExample $1)" = "$2" ] || { echo "FAILED: $1"; exit 1; }
}
check "true 0 true" "result SUCCESS
canceled true
rotation 7
sound item_frame.rotate_item
result SUCCESS
canceled true"
check "false 3 true" ""
check "true 3 false" ""
echo "3 passed, 0 failed"
